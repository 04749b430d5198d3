/*
 * Shows one screen from a layout resource after calling a static helper that returns a constant.
 */
package junk7.stwmb6.fnahdbgflme103;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Cfjkfrq10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(0.4548218158342916, 0.9647659365551676, 9064209105847643507L);
        setContentView(R.layout.junk7_stwmb6_fnahdbgflme103_activity_cfjkfrq10);
    }

    /**
     * Returns 0.9516737 for every input; none of the three arguments is read.
     */
    public static float computeScale(double input, double threshold, long sessionId) {
        return 0.9516737F;
    }
}
