/*
 * Displays one layout; onCreate runs computeSeed, discards its result, then inflates the screen.
 */
package junk5.rdg3.drsbplek88;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Agpyfhyyi6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeSeed("ikkqr", 0.87241274F, 1234648847, "ilhxp");

		setContentView(R.layout.junk5_rdg3_drsbplek88_activity_agpyfhyyi6);
	}

	/**
	 * Reads no argument; every call returns the same long constant.
	 */
	public static long computeSeed(String label, float ratio, int size, String text) {
		long _late = -6854112382786146526L;
		return _late;
	}
	
}
