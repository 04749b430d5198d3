package junk6.fvwvpu4.lmuheey71;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Gigowickm0Activity extends Activity {
	/**
	 * Always returns the same seed; no state sits behind it.
	 */
	public static long getSeed() {
		return -4438035568675927949L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSeed();
		setContentView(R.layout.junk6_fvwvpu4_lmuheey71_activity_gigowickm0);
	}
}
