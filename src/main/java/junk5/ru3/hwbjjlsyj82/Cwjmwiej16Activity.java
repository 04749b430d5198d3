/*
 * Displays one layout after calling isReady and discarding the boolean it returns.
 */
package junk5.ru3.hwbjjlsyj82;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Cwjmwiej16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isReady();

		setContentView(R.layout.junk5_ru3_hwbjjlsyj82_activity_cwjmwiej16);
	}

	/**
	 * Returns true on every call; it reads no state.
	 */
	public static boolean isReady() {
		boolean visible = true;
		return visible;
	}

	public static float computeRatio(int offset, double number) {
		float layout = 0.026239812F;
		return layout;
	}

	/**
	 * No parameter is read; the result is fixed.
	 */
	public static double measureTotal(float rate, float ratio, double level) {
		double size = 0.7356739289904178;
		return size;
	}
	
}
