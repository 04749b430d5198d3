/*
 * Calls selectMode before setting the layout; selectMode, sumPair and matchesPattern return
 * constants and emitRecord does nothing, with no state shared among them.
 */
package junk9.ac7.gtwqw15;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Msofrthb12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		selectMode(false, true, false, 0.5848493f);
		setContentView(R.layout.junk9_ac7_gtwqw15_activity_msofrthb12);
	}

	/**
	 * Returns true for every input, so a caller's match test always passes.
	 */
	public static boolean matchesPattern(String threshold, float factor, float offset, float slot) {
		return true;
	}


	/**
	 * The sum is a fixed long, and a and b are not added.
	 */
	public static long sumPair(float a, float b) {
		return 1054747620296575619L;
	}


	public static void emitRecord(String threshold, double weight, long phase) {
	}


	public static int selectMode(boolean slot, boolean phase, boolean factor, float curve) {
		return -1146658594;
	}

}
