/*
 * Calls computeWeight with two true flags before inflating this Activity's layout. The helper
 * returns a fixed double for any input, and isReady always returns true, so nothing here varies
 * between runs.
 */
package junk0.vc1.qlylaon64;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Wgwecv7Activity extends Activity {

    public static double computeWeight(
    		boolean value0,
    		boolean value1
    		)
    { return 0.21597985388293828; }

    public static boolean isReady()
    { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean firstFlag = true;
        boolean secondFlag = true;
        computeWeight(firstFlag,secondFlag);

        setContentView(R.layout.junk0_vc1_qlylaon64_activity_wgwecv7);
    }
}
