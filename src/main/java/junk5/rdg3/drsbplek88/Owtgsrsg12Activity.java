/*
 * Displays one layout after calling getLabel and discarding its string; setEnabled and applyChange
 * have empty bodies and computeCount returns a constant.
 */
package junk5.rdg3.drsbplek88;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Owtgsrsg12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getLabel();

		setContentView(R.layout.junk5_rdg3_drsbplek88_activity_owtgsrsg12);
	}

	public static String getLabel() {
		String index = "uihfsmymdr";
		return index;
	}

	public static void setEnabled(boolean active) {
	}

	/**
	 * Neither space nor threshold is read, so the count is the same on every call.
	 */
	public static int computeCount(float space, long threshold) {
		int alpha = 1232673756;
		return alpha;
	}

	public static void applyChange(int buffer, boolean enabled, float amount) {
	}
	
}
