/*
 * Displays one layout after calling checkFlag and discarding its result; getName is not called in
 * this file.
 */
package junk5.ru3.hwbjjlsyj82;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Ntvdipur9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		checkFlag(true, 765592063, -9171719386405054552L);

		setContentView(R.layout.junk5_ru3_hwbjjlsyj82_activity_ntvdipur9);
	}

	/**
	 * Returns false for any frame, pitch or route.
	 */
	public static boolean checkFlag(boolean frame, int pitch, long route) {
		boolean stock = false;
		return stock;
	}

	public static String getName() {
		String fresh = "nvgpvjox";
		return fresh;
	}
	
}
