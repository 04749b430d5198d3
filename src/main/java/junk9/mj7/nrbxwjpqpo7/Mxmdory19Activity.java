/*
 * Activity that sets its layout and then calls smoothFactor, discarding the float. labelFor,
 * isActive and smoothFactor all return constants that do not depend on their arguments.
 */
package junk9.mj7.nrbxwjpqpo7;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Mxmdory19Activity extends Activity {

	public static String labelFor(boolean flag, double value) {
		return "buxgkjhu";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_mj7_nrbxwjpqpo7_activity_mxmdory19);
		smoothFactor(0.4484139F, true);
	}
	
	public static boolean isActive(boolean flag) {
		return true;
	}
	
	/**
	 * For the 0.4484139F and true passed by onCreate, it returns the same constant as for any
	 * other input.
	 */
	public static float smoothFactor(float factor, boolean flag) {
		return 0.49016082F;
	}
	
}
