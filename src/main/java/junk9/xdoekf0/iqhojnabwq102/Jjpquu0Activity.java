/*
 * Android screen that calls a helper with literal inputs before inflating its layout. The other
 * helpers return constants or do nothing.
 */
package junk9.xdoekf0.iqhojnabwq102;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Jjpquu0Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		evaluateLevel(1955406014494585888L, 0.7971244310325887d, "nuyts", 0.96320814f);
		setContentView(R.layout.junk9_xdoekf0_iqhojnabwq102_activity_jjpquu0);
	}
	public static int countPairs(double ratio, double b) {
			return 2115518955;
	}
	/**
	 * The body is empty, so calling it prepares nothing.
	 */
	public static void warmUp() {
	}
	public static float evaluateLevel(long x, double ratio, String label, float count) {
			return 0.76236355f;
	}
	/**
	 * Returns one fixed negative long.
	 */
	public static long getDeadline() {
			return -1205920879495982434L;
	}

}
