/*
 * Activity that only inflates its layout in onCreate; the static helpers beside it each ignore
 * their arguments and either do nothing or return one fixed constant.
 */
package junk5.esexix1.txyhtngycaxh105;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Djnmrj10Activity extends Activity {
	
	
	public static int getRetryLimit(long timestamp) {
		final int result = -1731958733;
		return result;
	}
	
	public static void resetCounters(boolean enabled, long timestamp, int count) {
		
	}
	public static long getExpiryMillis(float factor, final long start, long duration) {
		final long result = 6642887347194914624L;
		return result;
	}
	/**
	 * Returns false for every input, including when value lies between lower and upper.
	 */
	public static boolean isWithinBounds(float value, boolean inclusive, double lower,
			double upper) {
		final boolean result = false;
		return result;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_esexix1_txyhtngycaxh105_activity_djnmrj10);
	}
}
