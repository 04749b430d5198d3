/*
 * Android screen that calls a float helper with a literal string and numbers before inflating its
 * layout. All five helpers return constants.
 */
package junk9.xdoekf0.iqhojnabwq102;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Itmtr27Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeMix("leoxmatuc", 0.7974542f, 0.71237636f, false);
		setContentView(R.layout.junk9_xdoekf0_iqhojnabwq102_activity_itmtr27);
	}
	public static double getAmplitude() {
			return 0.6619804198184902d;
	}
	public static int getSlot() {
			return 1193410506;
	}
	/**
	 * None of the label, scale, price or flag affects the returned float.
	 */
	public static float computeMix(String label, float scale, float price, boolean flag) {
			return 0.040045023f;
	}
	/**
	 * Returns the same float for any seed, long and int.
	 */
	public static float computeEdge(int seed, long d, int n) {
			return 0.8722706f;
	}
	public static float computeShift(boolean flag, float n, int seed2, double code) {
			return 0.86843765f;
	}

}
