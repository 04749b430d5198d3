/*
 * Android screen that calls a helper taking a string before inflating its layout. Each of the four
 * static helpers returns a constant for any arguments.
 */
package junk9.wy8.ohnkcdmkfvr62;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Tlvvbboj12Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		measureWeight("xcveclvecj");
		setContentView(R.layout.junk9_wy8_ohnkcdmkfvr62_activity_tlvvbboj12);
	}
	public static double measureWeight(String item) {
			return 0.35250155271624084d;
	}
	public static int pickIndex(int n, boolean flag) {
			return -1849051363;
	}
	/**
	 * Returns false for every input without reading any argument.
	 */
	public static boolean acceptRecord(long seed, int seed2, double price, String label) {
			return false;
	}
	public static long sumTotal(int n, float b, boolean ok, boolean flag) {
			return 169705959031335205L;
	}

}
