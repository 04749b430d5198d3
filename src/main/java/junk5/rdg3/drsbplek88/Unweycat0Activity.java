/*
 * Displays one layout after calling getName and discarding the string; the other helpers are not
 * called in this file.
 */
package junk5.rdg3.drsbplek88;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Unweycat0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getName();

		setContentView(R.layout.junk5_rdg3_drsbplek88_activity_unweycat0);
	}

	/**
	 * Returns false for any label and total, because neither is read.
	 */
	public static boolean isMatch(String label, long total) {
		boolean flag = false;
		return flag;
	}

	/**
	 * Has an empty body, so calling it changes nothing.
	 */
	public static void setFlags(boolean ready, boolean missing) {
	}

	public static String getName() {
		String alpha = "bkjsly";
		return alpha;
	}

	public static double measureWeight(long max, boolean visible, int count, boolean routed) {
		double distance = 0.6663302089072283;
		return distance;
	}
	
}
