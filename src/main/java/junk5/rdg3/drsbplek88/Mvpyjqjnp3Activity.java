/*
 * Displays one layout without calling any of its static helpers, each of which returns a fixed
 * value.
 */
package junk5.rdg3.drsbplek88;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Mvpyjqjnp3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_rdg3_drsbplek88_activity_mvpyjqjnp3);
	}

	/**
	 * Returns true for any value and bounds, even when low exceeds high, because no parameter is
	 * compared.
	 */
	public static boolean isWithin(double value, float low, float high, int item) {
		boolean result = true;
		return result;
	}

	public static String describeValue(boolean flag, double size) {
		String rule = "ufwhsu";
		return rule;
	}

	public static double readRatio() {
		double prob = 0.10858087365259272;
		return prob;
	}
	
}
