/*
 * Displays one layout after calling computeValue with literal arguments and discarding its result;
 * applyOptions has an empty body.
 */
package junk5.ru3.hwbjjlsyj82;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Ebxpmdnmy22Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeValue(-1910931732, 0.11775482F, "xbbtqwtroy", 0.606722977091604);

		setContentView(R.layout.junk5_ru3_hwbjjlsyj82_activity_ebxpmdnmy22);
	}

	public static void applyOptions(String text, boolean flag, float seed) {
	}

	public static float readScale() {
		float response = 0.39770007F;
		return response;
	}

	/**
	 * Returns the same double for any frame, factor, shape or amount, because none is read.
	 */
	public static double computeValue(int frame, float factor, String shape, double amount) {
		double interval = 0.329668446678255;
		return interval;
	}
	
}
