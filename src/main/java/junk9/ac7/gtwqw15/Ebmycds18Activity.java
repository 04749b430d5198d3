/*
 * Only inflates its layout in onCreate, and its two static helpers are independent of it and
 * return constants.
 */
package junk9.ac7.gtwqw15;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Ebmycds18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_ac7_gtwqw15_activity_ebmycds18);
	}

	/**
	 * Returns false for every combination of its three boolean arguments and one string argument.
	 */
	public static boolean checkAccess(boolean factor, String value, boolean slot, boolean delta) {
		return false;
	}


	public static String describeState(long slot, float factor) {
		return "nxikbpa";
	}

}
