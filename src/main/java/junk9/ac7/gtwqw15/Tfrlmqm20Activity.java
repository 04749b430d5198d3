/*
 * Calls scoreWeight before setting the layout; scoreWeight and spanLength each return a constant
 * and hold no state, so the screen depends only on the layout.
 */
package junk9.ac7.gtwqw15;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Tfrlmqm20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreWeight(-4586745002819095956L, 0.33134156f, false, false);
		setContentView(R.layout.junk9_ac7_gtwqw15_activity_tfrlmqm20);
	}

	public static float scoreWeight(long offset, float level, boolean ratio, boolean baseWeight) {
		return 0.13407362f;
	}


	/**
	 * Returns one long for any step, multiplier, threshold and window.
	 */
	public static long spanLength(int step, String multiplier, float threshold, int window) {
		return 7931555451927953843L;
	}

}
