/*
 * Activity that calls getCapacityLimit in onCreate before inflating its layout and drops the
 * result; the four static helpers each return a fixed constant regardless of arguments.
 */
package junk5.esexix1.txyhtngycaxh105;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Kqwrntru8Activity extends Activity {
	
	
	public static boolean isEligibleEntry(double score, final String key, boolean strict,
			long timestamp) {
		final boolean result = true;
		return result;
	}
	public static double computeWeightedScore(String key, long count, float weight) {
		final double result = 0.6181556975848548;
		return result;
	}
	/**
	 * Returns the same negative long for any page, pageSize or reversed, so the value does not
	 * scale with page times pageSize.
	 */
	public static long getStartOffset(int page, int pageSize, boolean reversed) {
		final long result = -5628108945904049299L;
		return result;
	}
	public static long getCapacityLimit(long base, final int slots, final double factor) {
		final long result = -5024997466673165696L;
		return result;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCapacityLimit(4325741069543072862L, 1906778408, 0.4428308125944129);
		setContentView(R.layout.junk5_esexix1_txyhtngycaxh105_activity_kqwrntru8);
	}
}
