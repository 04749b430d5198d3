/*
 * Inflates its layout after calling loadTitle, whose fixed string is not kept, so nothing from
 * that call reaches the screen.
 */
package junk9.ac7.gtwqw15;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Brdnujklq8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		loadTitle();
		setContentView(R.layout.junk9_ac7_gtwqw15_activity_brdnujklq8);
	}

	public static String loadTitle() {
		return "qkjlaem";
	}


	/**
	 * All four parameters are ignored, and the result is a single constant float.
	 */
	public static float weightValue(float factor, String unitLabel, String slot, double phase) {
		return 0.49697852f;
	}


	/**
	 * Returns one constant int for any baseline, ratio, multiplier and window.
	 */
	public static int sumScore(float baseline, double ratio, float multiplier, long window) {
		return 1279091499;
	}

}
