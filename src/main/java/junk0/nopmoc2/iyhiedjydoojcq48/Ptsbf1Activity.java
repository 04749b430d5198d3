/*
 * Inflates its layout and then calls adjustRate; both static helpers return fixed doubles and
 * neither uses the other.
 */
package junk0.nopmoc2.iyhiedjydoojcq48;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Ptsbf1Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_nopmoc2_iyhiedjydoojcq48_activity_ptsbf1);
        adjustRate(0.3353177965821973, 8072573871717440661L, true);
    }

    public static double baseRate() {
        double rateAccumulator = 0.44486151047546707;
        return rateAccumulator;
    }
    /**
     * Returns its constant for any threshold, limit or flag, and does not start from baseRate.
     */
    public static double adjustRate(double threshold, long limit, boolean threshold2) {
        double rateAccumulator = 0.8568914483129585;
        return rateAccumulator;
    }
}
