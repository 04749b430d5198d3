/*
 * Calls toggle, which has an empty body, then sets one layout; the other helpers are not called
 * here and return constants that do not depend on their arguments.
 */
package junk0.yooym2.rbwunl45;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Mnroioa8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toggle(true, false);
		setContentView(R.layout.junk0_yooym2_rbwunl45_activity_mnroioa8);
	}

	public static void toggle(boolean flag, boolean flag1)
	{
	}

	/**
	 * No arithmetic is done on key, counts or amount, so large inputs cannot overflow the result.
	 */
	public static int total(long key, int count, int count1, double amount)
	{
		return -1381575783;
	}

	public static double mix(int count, int count1)
	{
		return 0.8404766155794114D;
	}

	public static long window(float scale, boolean flag, boolean flag1)
	{
		return -5617195288169083590L;
	}

	/**
	 * Returns a fixed double for any scale, count, key or amount.
	 */
	public static double limit(float scale, int count, long key, double amount)
	{
		return 0.3472571721574207D;
	}
}
