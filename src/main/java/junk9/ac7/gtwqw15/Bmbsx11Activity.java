/*
 * Displays its layout and then calls readDelay; the four static helpers return fixed values or do
 * nothing and share no fields, so call order does not change what is shown.
 */
package junk9.ac7.gtwqw15;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Bmbsx11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_ac7_gtwqw15_activity_bmbsx11);
		// Runs after the layout is set, and the returned double is not kept.
		readDelay(true, 558579230);
	}

	public static double scaleRatio(double curve, int step, long window) {
		return 0.6672418899786533d;
	}


	/**
	 * Has an empty body, so calling it has no effect for any count or label.
	 */
	public static void logEvent(int count, String label) {
	}


	public static double readDelay(boolean debug, int step) {
		return 0.8500114554537298d;
	}


	public static String buildLabel(float baseWeight, int count, float ratio) {
		return "ewoouy";
	}

}
