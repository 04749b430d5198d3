/*
 * Displays one screen from a fixed layout after one call to scoreMatch, whose result is discarded.
 * The three static helpers all return literals regardless of their arguments and keep no state.
 */
package junk7.bbei8.qoqnyhbpw24;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Dfdll20Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreMatch(-1315862981, false, "vtytgm", "qbohjjxh");

		setContentView(R.layout.junk7_bbei8_qoqnyhbpw24_activity_dfdll20);
	}
	
	/**
	 * Reports true for every input, a null string included.
	 */
	public static boolean checkFlag(String s, boolean v, double x, int n) { return true; }
	public static long tallyTicks(double x, float y, boolean b, int n) { return -5587269533559775413L; }
	public static float scoreMatch(int n, boolean b, String s, String r) { return 0.75542593F; }

}
