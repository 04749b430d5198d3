/*
 * Calls computeIota with a fixed ratio, a false flag and an inline float, then inflates the
 * Activity's layout. All helpers ignore their arguments: isActive is always false, isPending is
 * always true, and each compute method returns a single constant.
 */
package junk0.vqqc3.lsuqjrsfd99;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Fioontxl20Activity extends Activity {

	public static long computeKappa(boolean value0, boolean value1, long value2, long value3) {
		return 6110986862508752761L;
	}

	public static boolean isActive() {
		return false;
	}

	public static double computeIota(double value0, boolean value1, float value2) {
		return 0.5658613235563327;
	}

	public static boolean isPending() {
		return true;
	}

	public static void applyLambda(boolean value0, float value1, String value2) {
	}
		
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		double ratio = 0.869680286055435;

		boolean flag = false;

		computeIota(ratio, flag, 0.9069874F);

		setContentView(R.layout.junk0_vqqc3_lsuqjrsfd99_activity_fioontxl20);
	}
}
