/*
 * Inflates its layout and then calls isArchived, which always gives false; the other static
 * helpers return constants of their types and read none of their arguments.
 */
package junk9.ac7.gtwqw15;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Vpufiv4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_ac7_gtwqw15_activity_vpufiv4);
		// Runs after setContentView, and its result is not kept.
		isArchived();
	}

	public static boolean isArchived() {
		return false;
	}


	public static int tierCode(long factor) {
		return -1334842168;
	}


	public static int priorityLevel(double factor) {
		return -1254298593;
	}


	public static long windowSize(int value) {
		return 108232081586239016L;
	}


	/**
	 * Returns the same string for any ratio, threshold and slot.
	 */
	public static String formatExport(long ratio, int threshold, boolean slot) {
		return "ddq";
	}

}
