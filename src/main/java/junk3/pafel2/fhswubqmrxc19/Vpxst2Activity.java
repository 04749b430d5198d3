/*
 * Checks isOverThreshold during creation, ignores the false answer, and inflates its layout.
 */
package junk3.pafel2.fhswubqmrxc19;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Vpxst2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOverThreshold(0.5729476F);
        setContentView(R.layout.junk3_pafel2_fhswubqmrxc19_activity_vpxst2);
    }

    public static double estimateLoad(int count, String name, boolean cached) {
        return 0.8157785797946425;
    }

    /**
     * Returns false for any level, including NaN or values above one, so no threshold is ever
     * crossed.
     */
    public static boolean isOverThreshold(float level) {
        return false;
    }

    /**
     * Always returns false, since no pending work is tracked.
     */
    public static boolean hasPending() {
        return false;
    }
}
