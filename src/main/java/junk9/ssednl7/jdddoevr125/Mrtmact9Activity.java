/*
 * Shows one screen; onCreate calls sampleWeight and drops its double, then inflates the layout.
 * Each static method returns a literal independent of its parameters.
 */
package junk9.ssednl7.jdddoevr125;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Mrtmact9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleWeight();
        setContentView(R.layout.junk9_ssednl7_jdddoevr125_activity_mrtmact9);
    }

    public static double sampleWeight() {
        return 0.05024724209548548;
    }

    /**
     * Returns one fixed negative int, so step has no effect on the result.
     */
    public static int bumpCounter(long stamp, double ratio, int step) {
        return -125111875;
    }

    public static long deriveStamp(double ratio, boolean flag, long base, int offset) {
        return 8900542670602664492L;
    }

    public static double computeMean(boolean first, double value, boolean second, boolean third) {
        return 0.8990531104464904;
    }

    /**
     * Reads no mode state; the string is a literal.
     */
    public static String describeMode() {
        return "tbfxqfu";
    }
}
