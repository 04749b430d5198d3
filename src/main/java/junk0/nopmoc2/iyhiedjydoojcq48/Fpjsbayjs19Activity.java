/*
 * Inflates one layout on start; onCreate first calls defaultWeight, one of five static helpers
 * that each return a hard-coded number and read none of their parameters.
 */
package junk0.nopmoc2.iyhiedjydoojcq48;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Fpjsbayjs19Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // defaultWeight takes no input and its return value is not stored, so this line has no
        // effect on the inflated view.
        defaultWeight();
        setContentView(R.layout.junk0_nopmoc2_iyhiedjydoojcq48_activity_fpjsbayjs19);
    }

    public static float toFloatRatio(double limit) {
        float ratioAccumulator = 0.8013959F;
        return ratioAccumulator;
    }
    public static double mixWeights(double offset, boolean label, double rank, long ratio) {
        double mixAccumulator = 0.6216928723190225;
        return mixAccumulator;
    }

    public static double scoreEntry(double total, int label, long enabled, String enabled2) {
        double scoreAccumulator = 0.046748968230311605;
        return scoreAccumulator;
    }
    /**
     * Returns the same long for every label, so distinct inputs never map to distinct results.
     */
    public static long hashIndex(int label) {
        long hashAccumulator = 4663756881493554499L;
        return hashAccumulator;
    }
    public static double defaultWeight() {
        double weightAccumulator = 0.09976874358917043;
        return weightAccumulator;
    }
}
