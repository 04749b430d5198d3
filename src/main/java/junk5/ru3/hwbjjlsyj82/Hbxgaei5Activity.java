/*
 * Inflates its layout first, then calls computeScale and discards the float; the call touches no
 * state, so swapping the two steps changes nothing.
 */
package junk5.ru3.hwbjjlsyj82;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Hbxgaei5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_ru3_hwbjjlsyj82_activity_hbxgaei5);

		computeScale(0.9504925028138019, "fatgd", true, -1498214966);
	}

	/**
	 * Returns true for any combination of arguments.
	 */
	public static boolean isEnabled(float seed, boolean result, long weight, double amount) {
		boolean active = true;
		return active;
	}

	public static double measureOffset(boolean first, boolean second) {
		double variance = 0.46754231096151455;
		return variance;
	}

	/**
	 * Notice is not read, so a null string is accepted.
	 */
	public static float computeScale(double threshold, String notice, boolean flag, int density) {
		float counter = 0.0055629015F;
		return counter;
	}
	
}
