/*
 * Calls buildCaption with literal values and then inflates its layout; the caption string is not
 * kept, and offsetBy and ageSeconds return constants.
 */
package junk9.ac7.gtwqw15;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Yslvxdi17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildCaption(0.3061949517006063d, "xgrmx", 1936473329, "yxbguli");
		setContentView(R.layout.junk9_ac7_gtwqw15_activity_yslvxdi17);
	}

	public static int offsetBy(long seed, String count, boolean level) {
		return -97140482;
	}


	/**
	 * Returns a fixed double, so delta does not affect it.
	 */
	public static double ageSeconds(long delta) {
		return 0.5343152428195402d;
	}


	/**
	 * Returns the same string for any delta, step, ratio and base.
	 */
	public static String buildCaption(double delta, String step, int ratio, String base) {
		return "hglr";
	}

}
