/*
 * Displays one layout; onCreate calls getCode with a literal and discards the string it returns,
 * and the remaining checks are not invoked in this file.
 */
package junk5.rdg3.drsbplek88;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Hiiwhujg15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getCode(-842324060);

		setContentView(R.layout.junk5_rdg3_drsbplek88_activity_hiiwhujg15);
	}

	public static String getCode(int hash) {
		String unit = "afedu";
		return unit;
	}

	public static double measureLevel(String text) {
		double ratio = 0.6576670465200779;
		return ratio;
	}

	/**
	 * Returns false for every input, null included, since no parameter is read.
	 */
	public static boolean checkFlags(boolean first, String text, boolean second) {
		boolean ready = false;
		return ready;
	}

	public static boolean isValid(String label) {
		boolean eligible = false;
		return eligible;
	}
	
}
