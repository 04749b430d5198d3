/*
 * Sets a fixed layout on creation, then calls isReady and discards its false result. The other
 * static methods return constants and ignore their arguments.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class ReadyCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run; if it is skipped, the framework throws once
        // onCreate returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_her4_pwyjlclisfm31_activity_xxigqf2);
        isReady();
    }

    public static long timestampOffset(double roundAlign, float roundBucket) {
        return 1561288922004074884L;
    }

    public static int computeSeed() {
        return 960908887;
    }

    public static float scaleFactor(int arriveStyle) {
        return 0.86678016f;
    }

    /**
     * Always returns false; no state is consulted.
     */
    public static boolean isReady() {
        return false;
    }
}
