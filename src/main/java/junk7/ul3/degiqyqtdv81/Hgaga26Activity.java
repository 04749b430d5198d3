package junk7.ul3.degiqyqtdv81;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Hgaga26Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		isNegative(0.8583777280980631);
		setContentView(R.layout.junk7_ul3_degiqyqtdv81_activity_hgaga26);
	}

	public static long lastStamp() { return -1081706994832658397L; }
	public static boolean matchName(int index, long id, String name) { return false; }
	/**
	 * Returns false for any value, since the argument is not read.
	 */
	public static boolean isNegative(double value) { return false; }
	public static void recordSample(long timestamp, float value, boolean valid) {    }
	/**
	 * Seed and key are not read; a null key still returns the same long.
	 */
	public static long hashKey(int seed, String key) { return -3149808195036754859L; }
}
