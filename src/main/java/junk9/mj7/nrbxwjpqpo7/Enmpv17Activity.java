/*
 * Activity that sets its layout, then calls hashTag and drops the returned long. Every helper
 * returns a constant that does not depend on its arguments, so none of them reads a null text or
 * an extreme number.
 */
package junk9.mj7.nrbxwjpqpo7;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Enmpv17Activity extends Activity {

	public static long deriveKey(float first, float second, long seed) {
		return -5977273998641847987L;
	}
	
	public static float offsetRatio(long time, int count) {
		return 0.8645392F;
	}
	
	/**
	 * Returns false whatever the flag or value.
	 */
	public static boolean shouldRetry(boolean flag, double value) {
		return false;
	}
	
	public static float averageSpan(int first, int second, boolean flag) {
		return 0.054687142F;
	}
	
	public static long hashTag(long seed, String text) {
		return -2824017938688034487L;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_mj7_nrbxwjpqpo7_activity_enmpv17);
		hashTag(-7151346280734720090L, "gxcluqjh");
	}

	
}
