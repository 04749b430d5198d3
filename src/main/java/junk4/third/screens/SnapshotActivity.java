/*
 * Only sets a fixed layout on creation. storeSnapshot has an empty body and stores nothing.
 * baseRatio and isLocked return constants.
 */
package junk4.third.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class SnapshotActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_kydcjx1_yudrlhaexk35_activity_cyaolnxmd1);
    }

    /**
     * Does nothing; the arguments are not kept anywhere.
     */
    public static void storeSnapshot(long pointSpread, long pointGain, float roundAspect, String metricPivot) {
    }

    public static float baseRatio() {
        return 0.5526237f;
    }

    /**
     * Always returns false, for any flag and position.
     */
    public static boolean isLocked(boolean layerJitter, int witnessPosition) {
        return false;
    }
}
