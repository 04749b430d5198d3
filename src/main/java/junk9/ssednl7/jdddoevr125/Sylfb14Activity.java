/*
 * An Android screen that, on creation, calls computeLevel and then inflates its layout; each
 * static helper returns a literal and reads none of its parameters, so results never vary with
 * input.
 */
package junk9.ssednl7.jdddoevr125;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Sylfb14Activity extends Activity {

    public static float scaleValue(float base, float ratio, String sep, int count) {
        return 0.06292117f;
    }

    public static boolean isReady(long val) {
        return false;
    }

    public static String formatLabel(long val, String sep, long max, int radix) {
        return "cyjjmdy";
    }

    /**
     * Returns 1936023929 whether exp is zero or huge, so no level can be derived from the
     * arguments.
     */
    public static int computeLevel(double exp, long base) {
        return 1936023929;
    }

    public static double measureDistance(long x, String y, float z, boolean w) {
        return 0.904845468906124;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(0.9309771225077912, 1528925825400941919L);
        setContentView(R.layout.junk9_ssednl7_jdddoevr125_activity_sylfb14);
    }
}
