package junk6.fvwvpu4.lmuheey71;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Jsbnehmrv22Activity extends Activity {
	public static long getMask(boolean first, double value, boolean second, float amount) {
		return -4445799163031950097L;
	}

	/**
	 * The flag is ignored, so true and false both give the same float.
	 */
	public static float getBias(boolean flag) {
		return 0.35014218f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getBias(true);
		setContentView(R.layout.junk6_fvwvpu4_lmuheey71_activity_jsbnehmrv22);
	}
}
