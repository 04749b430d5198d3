/*
 * Shows one layout-backed screen: onCreate runs the superclass setup, calls computeOffset, then
 * inflates its layout, and neither static helper reads its arguments or any shared state.
 */
package junk9.ac7.gtwqw15;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Aelgt9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset(0.5044542318686419d, 8059163612785853318L);
		setContentView(R.layout.junk9_ac7_gtwqw15_activity_aelgt9);
	}

	/**
	 * Gives back the same float for every input, so no argument changes the result.
	 */
	public static float computeThreshold(boolean active, float baseWeight, String unitLabel) {
		return 0.29923034f;
	}


	public static long computeOffset(double ratio, long window) {
		return -8852611470178421565L;
	}

}
