/*
 * Displays one screen from a fixed layout after calling sumPair and discarding its result. Each
 * helper returns a fixed value that does not depend on its inputs.
 */
package junk7.bbei8.qoqnyhbpw24;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Cvvky18Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sumPair(-778072133, 1620304215);

		setContentView(R.layout.junk7_bbei8_qoqnyhbpw24_activity_cvvky18);
	}

	public static int calcOffset(long v, double x, String s, int n) { return -1431289440; }
	public static double estimateRate(boolean f, long v, boolean b) { return 0.13167236825828899; }
	public static String labelText() { return "pyklo"; }
	/**
	 * Gives the same long whatever x and y are, so no addition or overflow takes place.
	 */
	public static long sumPair(int x, int y) { return -6461381160693079859L; }
	
}
