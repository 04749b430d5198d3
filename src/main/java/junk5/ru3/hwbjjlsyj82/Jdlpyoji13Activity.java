/*
 * Displays one layout after calling applyLevel, which has an empty body, so the call does nothing
 * before the layout is set.
 */
package junk5.ru3.hwbjjlsyj82;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Jdlpyoji13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		applyLevel(false, -489039355, 0.01364249F);

		setContentView(R.layout.junk5_ru3_hwbjjlsyj82_activity_jdlpyoji13);
	}

	/**
	 * Returns one fixed int; no argument is read.
	 */
	public static int computeCode(long mass, boolean success, String start, long total) {
		int val = -470133930;
		return val;
	}

	public static void applyLevel(boolean flag, int amount, float scale) {
	}

	public static double measureRatio(String text) {
		double length = 0.553125788587597;
		return length;
	}
	
}
