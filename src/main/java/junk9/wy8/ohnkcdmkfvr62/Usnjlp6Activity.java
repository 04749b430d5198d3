/*
 * Android screen that inflates its layout and then calls a helper that returns true for every
 * input. The other helpers return fixed longs.
 */
package junk9.wy8.ohnkcdmkfvr62;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Usnjlp6Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_wy8_ohnkcdmkfvr62_activity_usnjlp6);
		isAllowed("uyv", "syabgv", -404741442);
	}
	public static long readCount(boolean ok, float b) {
			return -6878742266974335036L;
	}
	public static long accumulateTotal(long n, double count, double weight, long q2) {
			return 4883337467540884870L;
	}
	public static long computeDelta(double base, int seed, boolean ok, long q) {
			return -2015538057218264552L;
	}
	/**
	 * Returns true for any strings and number, and accepts null strings as well, since they are
	 * never read.
	 */
	public static boolean isAllowed(String sample, String k, int q) {
			return true;
	}

}
