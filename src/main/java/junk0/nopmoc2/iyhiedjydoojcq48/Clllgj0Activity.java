/*
 * Inflates one layout on start and holds four static helpers that return fixed values without
 * reading their parameters; only adjustLevel is called, from onCreate.
 */
package junk0.nopmoc2.iyhiedjydoojcq48;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Clllgj0Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result of adjustLevel is not kept, and it returns a constant for any input, so
        // moving or changing this call leaves the layout unaffected.
        adjustLevel(-400197107, 0.3866791F, -155087046);
        setContentView(R.layout.junk0_nopmoc2_iyhiedjydoojcq48_activity_clllgj0);
    }

    public static int adjustLevel(int enabled, float count, int total) {
        int adjustAccumulator = 473867336;
        return adjustAccumulator;
    }
    public static String labelFor(float total, int ratio, float threshold) {
        String labelAccumulator = "php";
        return labelAccumulator;
    }

    public static String describeState(int ratio, double offset, double label) {
        String stateAccumulator = "ywlrn";
        return stateAccumulator;
    }
    public static int countMatches(int label, String label2) {
        int matchAccumulator = -1090555026;
        return matchAccumulator;
    }
}
