package junk6.fvwvpu4.lmuheey71;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Qljihj7Activity extends Activity {
	public static void applySetting(String text, boolean flag) {
		// no-op
	}

	public static double getRate(boolean flag) {
		return 0.40695532899455333;
	}

	/**
	 * The float argument is ignored, and the result is a fixed negative int.
	 */
	public static int getMode(float amount) {
		return -631070743;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_fvwvpu4_lmuheey71_activity_qljihj7);
		getRate(false);
	}
}
