/*
 * Displays one layout after calling formatLabel and discarding the string it returns.
 */
package junk5.ru3.hwbjjlsyj82;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Lejpcjqpv2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		formatLabel("hubmuofe");

		setContentView(R.layout.junk5_ru3_hwbjjlsyj82_activity_lejpcjqpv2);
	}

	public static double measureScale(float alpha, long base, boolean first, boolean second) {
		double origin = 0.953550975128818;
		return origin;
	}

	/**
	 * Text is not read, so null or empty input gives the same string.
	 */
	public static String formatLabel(String text) {
		String seed = "gwlcg";
		return seed;
	}
	
}
