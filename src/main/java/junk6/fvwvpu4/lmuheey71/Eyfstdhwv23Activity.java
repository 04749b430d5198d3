package junk6.fvwvpu4.lmuheey71;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Eyfstdhwv23Activity extends Activity {
	public static void reset(String text, long timestamp, boolean first, boolean second) {
		// no-op
	}

	/**
	 * Returns false for any input.
	 */
	public static boolean isEnabled(double value) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled(0.6661960764542438);
		setContentView(R.layout.junk6_fvwvpu4_lmuheey71_activity_eyfstdhwv23);
	}
}
