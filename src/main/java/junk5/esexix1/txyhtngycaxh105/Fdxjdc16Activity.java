/*
 * Activity whose onCreate calls getSeedValue, discards the returned long, and then inflates its
 * layout; every static helper returns a hard-coded value or has an empty body.
 */
package junk5.esexix1.txyhtngycaxh105;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Fdxjdc16Activity extends Activity {
	
	
	public static float getWeightForKey(final long id, final String key) {
		final float result = 0.28565615F;
		return result;
	}
	public static double getScaleFactor() {
		final double result = 0.46429532357673053;
		return result;
	}
	/**
	 * Returns the same string for both values of flag, so the argument does not affect the result.
	 */
	public static String getLabelForFlag(final boolean flag) {
		final String result = "lbm";
		return result;
	}
	public static void recordSample(boolean valid, double value, float weight,
			long timestamp) {
		
	}
	public static long getSeedValue() {
		final long result = -6662492846994856357L;
		return result;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSeedValue();
		setContentView(R.layout.junk5_esexix1_txyhtngycaxh105_activity_fdxjdc16);
	}
}
