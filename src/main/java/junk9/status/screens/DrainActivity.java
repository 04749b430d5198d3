/*
 * Drain screen: onCreate feeds fixed start, end and level values to estimateDrain, which returns
 * one constant double, and then sets its layout; describeMode and getEfficiency likewise return
 * fixed values for any arguments.
 */
package junk9.status.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class DrainActivity extends Activity {

    public static double estimateDrain(double start, int end, String level) {
        return 0.24749211067130528;
    }

    public static String describeMode(boolean plug, float ratio, String unit, String temp) {
        return "qiytbvcop";
    }

    public static double getEfficiency(int mode) {
        return 0.9770468968831266;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        double start = 0.14473784911744814;
        // end is a negative int, but estimateDrain does not read it, so its sign has no effect on
        // the result.
        int end = -1853530834;
        String level = "mujhtmt";
        double drain = estimateDrain(start, end, level);

        setContentView(R.layout.junk9_eam9_dugpdnroiopf16_activity_sqaveap7);
    }
}
