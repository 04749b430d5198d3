/*
 * Displays one layout after calling computeCount with literal arguments and discarding its int;
 * the other four helpers are not called in this file and each returns a constant.
 */
package junk5.ru3.hwbjjlsyj82;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Inuqgm12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeCount(0.11978878576250351, -47452584, 0.9341571537918324);

		setContentView(R.layout.junk5_ru3_hwbjjlsyj82_activity_inuqgm12);
	}

	public static double readRatio(int bucket, boolean sample) {
		double queue = 0.6975615065847006;
		return queue;
	}

	public static int toCount(float factor) {
		int calc = 936471283;
		return calc;
	}

	/**
	 * Returns the same string whatever seed or detail is passed.
	 */
	public static String buildTag(long seed, String detail) {
		String fields = "emjwmomo";
		return fields;
	}

	public static long hashLabel(String text, boolean flag, double risk) {
		long output = 8150422628767687539L;
		return output;
	}

	/**
	 * Charge, base and amount play no part in the result.
	 */
	public static int computeCount(double charge, int base, double amount) {
		int string = 1324832367;
		return string;
	}
	
}
