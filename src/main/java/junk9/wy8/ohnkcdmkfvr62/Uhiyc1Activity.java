/*
 * Android screen that inflates its layout and then fetches a fixed title string. The remaining
 * helpers return fixed numbers.
 */
package junk9.wy8.ohnkcdmkfvr62;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Uhiyc1Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_wy8_ohnkcdmkfvr62_activity_uhiyc1);
		getTitleText();
	}
	/**
	 * Takes four arguments and always gives one fixed double.
	 */
	public static double averageRate(boolean flag, int n, int limit, float b) {
			return 0.8981970929509413d;
	}
	public static int rankScore(double code, int seed, String label, double code2) {
			return 1745575556;
	}
	public static String getTitleText() {
			return "wiwg";
	}
	/**
	 * Returns the same double for any flag and code.
	 */
	public static double clampValue(boolean flag, double code) {
			return 0.8896428803027405d;
	}

}
