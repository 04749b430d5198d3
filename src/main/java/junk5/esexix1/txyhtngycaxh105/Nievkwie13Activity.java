/*
 * Activity that calls computeBias with false and true in onCreate, discards the double, then sets
 * its layout; the three static helpers each return a fixed value.
 */
package junk5.esexix1.txyhtngycaxh105;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Nievkwie13Activity extends Activity {
	
	
	/**
	 * Returns the same float even when total is zero, since neither covered nor total is read.
	 */
	public static float computeCoverage(double covered, double total,
			final boolean clamp, double weight) {
		final float result = 0.2899139F;
		return result;
	}
	public static double getDefaultRatio() {
		final double result = 0.8502662686596105;
		return result;
	}
	public static double computeBias(final boolean positive, boolean normalized) {
		final double result = 0.873734050652101;
		return result;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBias(false, true);
		setContentView(R.layout.junk5_esexix1_txyhtngycaxh105_activity_nievkwie13);
	}
}
