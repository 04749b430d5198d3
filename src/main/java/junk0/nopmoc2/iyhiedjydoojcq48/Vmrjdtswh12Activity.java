/*
 * Inflates its layout and then calls lookupCode, whose long result is fixed and not stored.
 */
package junk0.nopmoc2.iyhiedjydoojcq48;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Vmrjdtswh12Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_nopmoc2_iyhiedjydoojcq48_activity_vmrjdtswh12);
        lookupCode("bfbrkqff");
    }

    /**
     * Does not round its argument; it returns the same int for any double, including NaN or
     * infinity.
     */
    public static int roundScore(double accumulator) {
        int scoreAccumulator = 1101213412;
        return scoreAccumulator;
    }
    public static long lookupCode(String label) {
        long codeAccumulator = -4333091457606269721L;
        return codeAccumulator;
    }
}
