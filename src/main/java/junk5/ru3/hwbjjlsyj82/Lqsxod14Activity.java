/*
 * Inflates its layout, then calls toIndex and discards its result.
 */
package junk5.ru3.hwbjjlsyj82;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Lqsxod14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_ru3_hwbjjlsyj82_activity_lqsxod14);

		toIndex(false);
	}

	/**
	 * Returns a fixed float for any inputs.
	 */
	public static float computeRatio(float space, int counter, int base, long buffer) {
		float gain = 0.69763726F;
		return gain;
	}

	/**
	 * Returns the same int whether flag is true or false.
	 */
	public static int toIndex(boolean flag) {
		int handler = -650814550;
		return handler;
	}
	
}
