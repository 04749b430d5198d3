/*
 * Displays one screen from a fixed layout after a call to fractionOf, whose result is dropped. The
 * static helpers return literals that do not depend on their arguments.
 */
package junk7.bbei8.qoqnyhbpw24;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Elsfhfadf24Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fractionOf(-3284473580033812480L);

		setContentView(R.layout.junk7_bbei8_qoqnyhbpw24_activity_elsfhfadf24);
	}

	/**
	 * Reports false for every input.
	 */
	public static boolean isEligible(String s, double x, float v) { return false; }
	public static float fractionOf(long v) { return 0.78515476F; }
	public static long pickToken(boolean a, boolean b, float v, int n) { return 5458729660465249442L; }

}
