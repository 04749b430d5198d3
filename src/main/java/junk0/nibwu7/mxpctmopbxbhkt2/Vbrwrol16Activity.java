/*
 * Inflates one layout when created. threshold, gain, combine and name each return a constant
 * whatever they are passed, and onCreate calls combine with two doubles and drops its result.
 */
package junk0.nibwu7.mxpctmopbxbhkt2;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Vbrwrol16Activity extends Activity {

    public static float threshold(double limit, String unit) {
        return 0.11089128F;
    }

    public static float gain(int level) {
        return 0.8250521F;
    }

    public static double combine(double first, double second) {
        return 0.6699721188501232;
    }

    public static String name(boolean active) {
        return "iaftwrvh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // combine reads neither first nor second, so changing these arguments changes nothing.
        combine(0.602943792340371, 0.8880476381014153);
        setContentView(R.layout.junk0_nibwu7_mxpctmopbxbhkt2_activity_vbrwrol16);
    }
}
