/*
 * Calls isFlagged, which always returns false, and then inflates the Activity's layout. The
 * remaining helpers return fixed values or, in the case of applyWeight, do nothing, and none of
 * them reads its parameters, so no state links them.
 */
package junk0.vqqc3.lsuqjrsfd99;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Lvmttfan4Activity extends Activity {

	public static int computePsi(float value0, float value1) {
		return -2031528907;
	}

	public static void applyWeight(double value0, float value1) {
	}

	public static long computeOmega(boolean value0, double value1, boolean value2, String value3) {
		return -6405337009186769737L;
	}

	public static long computeAleph(float value0, float value1, float value2, float value3) {
		return 8042331882561901784L;
	}		
	
	public static boolean isFlagged() {
		return false;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isFlagged();

		setContentView(R.layout.junk0_vqqc3_lsuqjrsfd99_activity_lvmttfan4);
	}	
}
