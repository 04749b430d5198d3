/*
 * Builds a message from a fixed level, then shows its layout; the range check and bias helper
 * return constants rather than testing their inputs.
 */
package junk2.kpl0.usqkl0;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Qcatc23Activity extends Activity {

    /**
     * Returns true even for NaN or negative values, since no bound is checked.
     */
    public static boolean isInRange(double value, int count, float level) { return true; }
    public static String buildMessage(float level) { return "fvspcqpmqv"; }
    public static float computeBias(long seed, int count, int other, double weight) { return 0.814879F; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(0.12967592F);
        setContentView(R.layout.junk2_kpl0_usqkl0_activity_qcatc23);
    }
}
