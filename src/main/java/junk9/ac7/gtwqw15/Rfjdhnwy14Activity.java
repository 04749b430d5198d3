/*
 * Calls rankOrder with literal arguments before inflating the layout; rankOrder yields a constant
 * int and flushQueue does nothing.
 */
package junk9.ac7.gtwqw15;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Rfjdhnwy14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		rankOrder(0.5146839386887441d, 0.06744527645021703d, "hhrlxalhl", false);
		setContentView(R.layout.junk9_ac7_gtwqw15_activity_rfjdhnwy14);
	}

	public static int rankOrder(double level, double ratio, String label, boolean score) {
		return 2122504970;
	}


	/**
	 * Empty body, so no queue is drained.
	 */
	public static void flushQueue() {
	}

}
