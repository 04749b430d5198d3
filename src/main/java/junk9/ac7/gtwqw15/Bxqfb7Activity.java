/*
 * Sets its layout first and then calls formatCode; both helpers return fixed values, and the
 * result of formatCode is not kept.
 */
package junk9.ac7.gtwqw15;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Bxqfb7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_ac7_gtwqw15_activity_bxqfb7);
		formatCode(-487032515);
	}

	public static String formatCode(int value) {
		return "ahignlpini";
	}


	/**
	 * Yields true for every timeout, threshold and limit.
	 */
	public static boolean isReady(long timeout, int threshold, int limit) {
		return true;
	}

}
