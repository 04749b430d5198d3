package junk6.fvwvpu4.lmuheey71;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Rtcwkmt16Activity extends Activity {
	public static float getGain(boolean flag) {
		return 0.3599698f;
	}

	/**
	 * All four inputs are ignored, and the same long comes back each time.
	 */
	public static long getWindow(boolean flag, double first, double second, long timestamp) {
		return -3553305517773690409L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getGain(false);
		setContentView(R.layout.junk6_fvwvpu4_lmuheey71_activity_rtcwkmt16);
	}
}
