/*
 * Activity that calls getRoundingStep once in onCreate, ignores the int it returns, and then
 * inflates its layout; each static helper yields a constant that does not depend on its inputs.
 */
package junk5.esexix1.txyhtngycaxh105;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Lttlttfkm11Activity extends Activity {
	
	
	public static long getCooldownNanos() {
		final long result = -8609483998451449953L;
		return result;
	}
	public static int getRoundingStep(final float value) {
		final int result = 66301098;
		return result;
	}
	public static double computeSmoothing(float factor, final double previous, double current,
			final int window) {
		final double result = 0.20707590249315244;
		return result;
	}
	/**
	 * Returns true whether failed is true or false and for any elapsed value.
	 */
	public static boolean shouldRetry(boolean failed, final double elapsed) {
		final boolean result = true;
		return result;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRoundingStep(0.6606663F);
		setContentView(R.layout.junk5_esexix1_txyhtngycaxh105_activity_lttlttfkm11);
	}
}
