/*
 * Android screen that runs an empty reset helper before inflating its layout. Its other static
 * helpers return constants or do nothing.
 */
package junk9.wy8.ohnkcdmkfvr62;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Mkwlrfd9Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		resetState();
		setContentView(R.layout.junk9_wy8_ohnkcdmkfvr62_activity_mkwlrfd9);
	}
	/**
	 * The body is empty, so calling it changes no state.
	 */
	public static void applyFlags(long d, boolean ok, boolean ok2, double code) {
	}
	public static void resetState() {
	}
	/**
	 * Returns true for any arguments, null strings included, since none of them is read.
	 */
	public static boolean checkToken(String sample, String k, long q) {
			return true;
	}
	public static int countItems(int n, long q, long count, int d) {
			return -874993755;
	}

}
