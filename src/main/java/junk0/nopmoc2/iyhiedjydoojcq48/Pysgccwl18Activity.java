/*
 * Inflates one layout on start and calls none of its three static helpers; two return fixed
 * doubles and refreshStats has an empty body.
 */
package junk0.nopmoc2.iyhiedjydoojcq48;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Pysgccwl18Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_nopmoc2_iyhiedjydoojcq48_activity_pysgccwl18);
    }

    public static double compareLabels(String enabled, String rank, float rank2) {
        double compareAccumulator = 0.9814733856075988;
        return compareAccumulator;
    }
    /**
     * Does not parse its string: any input, including null or text that is not a number, yields
     * the same double.
     */
    public static double parseScore(String enabled) {
        double scoreAccumulator = 0.5190254341623174;
        return scoreAccumulator;
    }
    public static void refreshStats(double weight, float threshold, double ratio, double weight2) {
    }
}
