/*
 * An Activity that calls one static helper during creation and then inflates its layout. Every
 * static helper here either returns a fixed constant or does nothing, whatever arguments it
 * receives.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Filler0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, so it cannot depend on any view, and its int result is
        // not stored.
        selectMode(false, 1237963811799827705L, 0.84563446F, true);
        setContentView(R.layout.junk9_vw4_ucaxlaqx5_activity_mosrhodi0);
    }

    /**
     * Returns 263294635 for every input, so no argument, including NaN or negative values, changes
     * the result.
     */
    public static int computeMargin(double limit, int count, float weight, long stamp) {
        return 263294635;
    }

    public static String buildTag(boolean flag, long stamp, int count) {
        return "roiufrus";
    }

    /**
     * The body is empty, so calling it has no effect for any delay or limit.
     */
    public static void resetTimer(float delay, double limit) {
    }

    /**
     * Returns -958920122 no matter which flags, stamp or weight are passed.
     */
    public static int selectMode(boolean flag, long stamp, float weight, boolean strict) {
        return -958920122;
    }
}
