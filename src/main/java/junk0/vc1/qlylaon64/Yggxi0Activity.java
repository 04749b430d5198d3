/*
 * Calls computeMargin, which returns a fixed double, and then inflates the Activity's layout. The
 * other helpers also return constants without reading their arguments, and isEnabled gives false
 * for every input.
 */
package junk0.vc1.qlylaon64;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Yggxi0Activity extends Activity {

    public static long computeOffset(
    		long value0
    		)
    { return -5934805908809539740L; }

    public static double computeMargin()
    { return 0.7777660535767028; }

    public static long computeTotal(
    		int value0,
    		float value1,
    		boolean value2,
    		long value3
    		)
    { return 2419317162151598822L; }

    public static boolean isEnabled(
    		double value0,
    		float value1
    		)
    { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so anything added to this call that throws would stop the
        // layout from being shown.
        computeMargin();

        setContentView(R.layout.junk0_vc1_qlylaon64_activity_yggxi0);
    }
}
