/*
 * An activity that calls formatStatus with a fixed code before inflating its layout, and the
 * returned text is not kept. measureLoad and formatStatus return constants, and adjustWeights has
 * an empty body.
 */
package junk9.xdoekf0.iqhojnabwq102;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Rbpfwmrpo11Activity extends Activity {

    public static void adjustWeights(float level, double score, long duration, double threshold) {
    }

    public static float measureLoad(int priority, boolean isVisible, float value, double reference) {
        return 0.44793516f;
    }

    public static String formatStatus(int code, boolean verbose) {
        return "awq";
    }

    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        formatStatus(-2133152098, true);
        setContentView(R.layout.junk9_xdoekf0_iqhojnabwq102_activity_rbpfwmrpo11);
    }
}
