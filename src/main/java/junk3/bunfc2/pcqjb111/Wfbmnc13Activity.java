/*
 * Displays one fixed layout on creation, after calling buildLabel, whose String result is
 * discarded. The other helpers also return constants.
 */
package junk3.bunfc2.pcqjb111;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Wfbmnc13Activity extends Activity {

    /**
     * Takes no input and returns false on every call.
     */
    public static boolean isReady() {
        return false;
    }
    public static String buildLabel(boolean enabled, float a, long b) {
        return "egt";
    }
    /**
     * Returns the same double for any flag and numbers.
     */
    public static double computeRate(boolean a, float b, double c) {
        return 0.9938998549100767;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is dropped.
        buildLabel(true, 0.67083955F, 4471580901485547239L);
        setContentView(R.layout.junk3_bunfc2_pcqjb111_activity_wfbmnc13);
    }
}
