/*
 * Android screen that calls a check returning false before inflating its layout. Its other helpers
 * return fixed floats or do nothing.
 */
package junk9.xdoekf0.iqhojnabwq102;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Hvvff12Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		isStable(0.9426713f, -524820610);
		setContentView(R.layout.junk9_xdoekf0_iqhojnabwq102_activity_hvvff12);
	}
	public static float estimateRate(double seq, boolean flag) {
			return 0.4662196f;
	}
	public static boolean isStable(float n, int limit) {
			return false;
	}
	/**
	 * The body is empty, so nothing is cleared or refreshed.
	 */
	public static void refreshCache() {
	}
	public static float projectValue(float price, int seed, int n, double code) {
			return 0.47214776f;
	}

}
