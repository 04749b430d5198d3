/*
 * Inflates its layout, then calls measureRatio and discards the result.
 */
package junk5.rdg3.drsbplek88;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Tcboei10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_rdg3_drsbplek88_activity_tcboei10);

		measureRatio("yjko");
	}

	/**
	 * Ignores part, so null or empty input returns the same double.
	 */
	public static double measureRatio(String part) {
		double state = 0.9370376258223857;
		return state;
	}
	
}
