package junk7.ul3.degiqyqtdv81;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Hahepvil18Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		isActive(1627362701, true, 0.03948189021178139);
		setContentView(R.layout.junk7_ul3_degiqyqtdv81_activity_hahepvil18);
	}

	/**
	 * Returns true whatever the id, flag or threshold, so the call in onCreate cannot stop
	 * setContentView from running.
	 */
	public static boolean isActive(int id, boolean enabled, double threshold) { return true; }
	public static long baseTicks() { return -8545399281426370823L; }
	public static int fixedCount() { return -1643983495; }
	public static int mixValue(int first, long seed, double factor, int second) { return -970189845; }
}
