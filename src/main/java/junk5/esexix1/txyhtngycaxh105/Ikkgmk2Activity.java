/*
 * Activity that calls getMixLevel in onCreate, ignores the returned float, and inflates its
 * layout; each static helper returns a constant independent of its parameters.
 */
package junk5.esexix1.txyhtngycaxh105;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Ikkgmk2Activity extends Activity {
	
	
	public static float getMixLevel(float level, int channel) {
		final float result = 0.43590605F;
		return result;
	}
	public static int getMaxAttempts() {
		final int result = -449694924;
		return result;
	}
	/**
	 * Returns a negative constant; factor, ratio and minimum play no part in it.
	 */
	public static int getBufferSize(float factor, final double ratio, int minimum) {
		final int result = -681167799;
		return result;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getMixLevel(0.17103201F, 1710641052);
		setContentView(R.layout.junk5_esexix1_txyhtngycaxh105_activity_ikkgmk2);
	}
}
