/*
 * Android screen that calls an empty configuration helper with literal values before inflating its
 * layout. The other helpers return constants or do nothing.
 */
package junk9.wy8.ohnkcdmkfvr62;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Xtouqbcf5Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		configureTimer(0.1833141007527257d, -6527113185084610691L, 0.4972998f, -474669518565610619L);
		setContentView(R.layout.junk9_wy8_ohnkcdmkfvr62_activity_xtouqbcf5);
	}
	public static String labelFor(double weight) {
			return "iub";
	}
	/**
	 * Returns false for every pair of ints.
	 */
	public static boolean isWithin(int q, int seed2) {
			return false;
	}
	public static void setMuted(boolean flag) {
	}
	/**
	 * The body is empty, so none of the four values is stored.
	 */
	public static void configureTimer(double x, long d, float price, long q2) {
	}
	public static int nextCount(int seed, boolean ok) {
			return 1993041907;
	}

}
