/*
 * Calls measureRate and then sets the content view; both static helpers return constants, so
 * nothing passes from the call into the layout.
 */
package junk9.ac7.gtwqw15;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Boncwpppy22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureRate();
		setContentView(R.layout.junk9_ac7_gtwqw15_activity_boncwpppy22);
	}

	/**
	 * Returns the same int whatever level, window and count are.
	 */
	public static int pickIndex(double level, long window, int count) {
		return -447585940;
	}


	public static double measureRate() {
		return 0.2590670304658115d;
	}

}
