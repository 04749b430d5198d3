/*
 * Android screen that calls a float helper with literal ints and a float before inflating its
 * layout. Every helper returns a fixed value.
 */
package junk9.xdoekf0.iqhojnabwq102;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Gjopqqbtm19Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		blendValue(-633225807, 1700081171, 0.7171596f, -661873918);
		setContentView(R.layout.junk9_xdoekf0_iqhojnabwq102_activity_gjopqqbtm19);
	}
	public static String makeTag(boolean ok, long token) {
			return "bnkbrjjse";
	}
	public static String makeSuffix(boolean ok, String k) {
			return "mbcycff";
	}
	public static int sumWeights(long q, float n) {
			return 1631509785;
	}
	/**
	 * Returns the same float whatever the three ints and the float are.
	 */
	public static float blendValue(int seed2, int n, float b, int seed) {
			return 0.22817165f;
	}

}
