/*
 * Displays one screen from a fixed layout and then calls offsetFor, dropping its result. The five
 * static helpers each return a literal that does not depend on their arguments, and they share no
 * state.
 */
package junk7.bbei8.qoqnyhbpw24;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Wggbfduf9Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_bbei8_qoqnyhbpw24_activity_wggbfduf9);
		offsetFor(0.29791927F, true, -1632825001);
	}
	
	public static int offsetFor(float v, boolean f, int n) { return -123725527; }
	public static int defaultCount() { return 1746068471; }
	/**
	 * Returns the same int whatever a, b and x are.
	 */
	public static int windowSize(long a, long b, double x) { return -1770235479; }
	public static String makeSummary(String s, double x, boolean f) { return "aysv"; }
	public static double scaleRatio(boolean f, boolean g, long v) { return 0.9061898149298038; }
	
}
