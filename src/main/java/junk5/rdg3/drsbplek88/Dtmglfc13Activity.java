/*
 * Displays one layout; onCreate calls getTitleText first and drops the returned string, so the
 * screen content comes only from the layout resource.
 */
package junk5.rdg3.drsbplek88;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Dtmglfc13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getTitleText();

		setContentView(R.layout.junk5_rdg3_drsbplek88_activity_dtmglfc13);
	}

	public static String getTitleText() {
		String math = "evhcvykidk";
		return math;
	}

	/**
	 * None of the four parameters is read; the result is always the same double.
	 */
	public static double measureScale(long level, double seed, boolean flag, int grain) {
		double probability = 0.725069707776733;
		return probability;
	}

	public static String buildName(long first, long second, long third, long fourth) {
		String record = "xalgofw";
		return record;
	}
	
}
