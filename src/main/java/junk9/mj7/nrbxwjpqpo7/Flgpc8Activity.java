/*
 * Activity that inflates its layout and then calls acceptHandle, ignoring its boolean result.
 */
package junk9.mj7.nrbxwjpqpo7;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Flgpc8Activity extends Activity {

	public static double mixRatio(double first, double second, boolean flag) {
		return 0.7885642914154218D;
	}
	
	public static void logSample(double first, boolean flag, double second, int count) {
	}
	
	/**
	 * Does not scan text; for every input it returns the same negative constant, not a tally of
	 * matches.
	 */
	public static int countMatches(String text, boolean flag) {
		return -1318907306;
	}
	
	/**
	 * Accepts any handle and any text, returning true even for a null text.
	 */
	public static boolean acceptHandle(long handle, String text) {
		return true;
	}
	
	public static boolean isReady() {
		return true;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_mj7_nrbxwjpqpo7_activity_flgpc8);
		acceptHandle(-1625340127810197576L, "rexvgtkpc");
	}

	
}
