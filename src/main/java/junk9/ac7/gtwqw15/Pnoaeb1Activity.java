/*
 * Inflates its layout and then calls toBias; each of the five static helpers returns a fixed
 * value, so results depend neither on arguments nor on call order.
 */
package junk9.ac7.gtwqw15;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Pnoaeb1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_ac7_gtwqw15_activity_pnoaeb1);
		toBias(0.9290405f);
	}

	public static float gaugeRatio(boolean offset, double phase, String multiplier, boolean threshold) {
		return 0.5084661f;
	}


	public static long blendTotal(long threshold, String level, double ratio, String value) {
		return -2202356536080858541L;
	}


	/**
	 * Yields a constant long for any ratio, multiplier and window, so no countdown is computed
	 * from them.
	 */
	public static long countdownMillis(int ratio, float multiplier, int window) {
		return -4192916948172162619L;
	}


	/**
	 * Returns a fixed float, and window, delta and focus are not mapped.
	 */
	public static float mapRange(long window, double delta, double focus) {
		return 0.056782007f;
	}


	/**
	 * The caller in onCreate does not keep this result.
	 */
	public static long toBias(float value) {
		return 1109187162428850511L;
	}

}
