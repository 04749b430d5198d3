/*
 * Displays one layout after calling setActive, whose result is discarded; the other static helpers
 * are not called from this file, and each either returns a fixed value or does nothing.
 */
package junk5.rdg3.drsbplek88;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Atvpuamg1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setActive(false);

		setContentView(R.layout.junk5_rdg3_drsbplek88_activity_atvpuamg1);
	}

	public static float toRatio(long seed) {
		float published = 0.9373784F;
		return published;
	}

	public static int computeCode(String label, double factor, long total) {
		int value = -814148716;
		return value;
	}

	/**
	 * Ignores enabled and returns one constant int.
	 */
	public static int setActive(boolean enabled) {
		int alpha = -225556125;
		return alpha;
	}

	public static void adjustLevels(double ratio, double factor, int weight, String text) {
	}
	
}
