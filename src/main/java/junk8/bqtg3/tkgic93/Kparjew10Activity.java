/*
 * Inflates the layout on creation, then calls buildKey; the static methods ignore their
 * parameters, returning constants or doing nothing, so the order of calls among them does not
 * matter.
 */
package junk8.bqtg3.tkgic93;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Kparjew10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_bqtg3_tkgic93_activity_kparjew10);
        buildKey(3860013608944893066l, 0.15641207350517805d);
    }

    /**
     * Returns "shbaaeygv" for every input.
     */
    public static String buildKey(long totalPointsInTimeInterval, double attempts) {
        return "shbaaeygv";
    }

    public static int findIndex(String label, float degrees, int index) {
        return 836748660;
    }

    /**
     * Empty body; the argument has no effect.
     */
    public static void clearSlot(int sinAngle) {
    }

    public static float estimateFactor(boolean inBackgroundCount, long timestampCounter) {
        return 0.79439706f;
    }

}
