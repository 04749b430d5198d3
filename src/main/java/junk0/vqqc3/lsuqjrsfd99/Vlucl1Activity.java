/*
 * Calls computeGimel with two fixed doubles before inflating the Activity's layout. Every helper
 * ignores its inputs: computeGimel returns one long, formatBeth and formatHe return fixed strings,
 * and applyDalet does nothing.
 */
package junk0.vqqc3.lsuqjrsfd99;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Vlucl1Activity extends Activity {

	public static long computeGimel(double value0, double value1) {
		return -8530889536059892833L;
	}

	public static void applyDalet(float value0) {
	}

	public static String formatBeth() {
		return "fowtisj";
	}

	public static String formatHe(boolean value0, String value1, long value2) {
		return "uurvbikxf";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		double firstRatio = 0.9479993694924989;
		double secondRatio = 0.646865918952314;
		computeGimel(firstRatio, secondRatio);

		setContentView(R.layout.junk0_vqqc3_lsuqjrsfd99_activity_vlucl1);
	}
}
