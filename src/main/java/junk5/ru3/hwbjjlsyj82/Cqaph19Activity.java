/*
 * Displays one layout after calling measureWeight and discarding its result; applyRatio has an
 * empty body and the remaining helpers each return a constant.
 */
package junk5.ru3.hwbjjlsyj82;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Cqaph19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		measureWeight();

		setContentView(R.layout.junk5_ru3_hwbjjlsyj82_activity_cqaph19);
	}

	public static void applyRatio(float current) {
	}

	public static double measureWeight() {
		double visible = 0.9784866758303599;
		return visible;
	}

	public static double scaleValue(long threshold, float factor) {
		double metric = 0.439966000201342;
		return metric;
	}

	/**
	 * Returns the same string for every seed.
	 */
	public static String buildTag(long seed) {
		String headers = "csukicq";
		return headers;
	}

	/**
	 * Neither variance nor text is read, so null text is accepted.
	 */
	public static String formatLabel(double variance, String text) {
		String msg = "vvedsr";
		return msg;
	}
	
}
