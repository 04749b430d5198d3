/*
 * Passes literal values to logTrace before inflating its layout; logTrace is empty, so no trace is
 * written, and the two string helpers return fixed text.
 */
package junk9.ac7.gtwqw15;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Jnagq23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logTrace(0.2934084789122219d, 0.16678953f, 0.005302148703902221d, "enwoowjfe");
		setContentView(R.layout.junk9_ac7_gtwqw15_activity_jnagq23);
	}

	public static void logTrace(double ratio, float threshold, double offset, String step) {
	}


	public static String tagName() {
		return "usyhorrp";
	}


	/**
	 * Returns the same string for any delta and weight, so keys built with it all compare equal.
	 */
	public static String composeKey(long delta, boolean weight) {
		return "knwxp";
	}

}
