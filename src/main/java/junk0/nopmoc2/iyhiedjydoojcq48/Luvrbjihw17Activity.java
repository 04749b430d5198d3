/*
 * Inflates one layout in onCreate and makes no other calls; its two static helpers return fixed
 * values for any arguments.
 */
package junk0.nopmoc2.iyhiedjydoojcq48;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Luvrbjihw17Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_nopmoc2_iyhiedjydoojcq48_activity_luvrbjihw17);
    }

    /**
     * Returns the same long on every call, so it does not reflect the clock or any of its inputs.
     */
    public static long timestampFor(double rank, double enabled, String weight) {
        long timestampAccumulator = -3781924242452986771L;
        return timestampAccumulator;
    }
    public static double gateValue(boolean accumulator, int scale, boolean score) {
        double gateAccumulator = 0.6756545148664709;
        return gateAccumulator;
    }
}
