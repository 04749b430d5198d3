/*
 * Calls buildMessage before setting the layout; of the four static helpers, two are empty and two
 * return constants, and none touch shared state.
 */
package junk9.ac7.gtwqw15;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Eefjmb2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned string is not stored, so the message has no effect on the screen.
		buildMessage(false, 0.8956691f, true);
		setContentView(R.layout.junk9_ac7_gtwqw15_activity_eefjmb2);
	}

	public static void resetCounters() {
	}


	public static int pickLimit(boolean slot, long phase, long factor) {
		return 1918306056;
	}


	/**
	 * Empty body, so calling it stores nothing for any of its flags.
	 */
	public static void saveFlags(boolean threshold, boolean baseWeight, int phase) {
	}


	public static String buildMessage(boolean multiplier, float weight, boolean phase) {
		return "rwyhdj";
	}

}
