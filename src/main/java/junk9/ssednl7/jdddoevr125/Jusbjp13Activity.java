/*
 * Shows one screen; onCreate inflates the layout and only afterwards calls labelFor, whose string
 * it ignores.
 */
package junk9.ssednl7.jdddoevr125;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Jusbjp13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ssednl7_jdddoevr125_activity_jusbjp13);
        labelFor(0.60633236F);
    }

    public static String labelFor(float value) {
        return "huitk";
    }

    /**
     * Returns a fixed double without reading either string, so a null first or second is accepted.
     */
    public static double scoreBlend(boolean flag, long stamp, String first, String second) {
        return 0.5894221556646355;
    }

    public static double baseRatio() {
        return 0.9911900470887665;
    }
}
