/*
 * Android screen that calls a helper with literal inputs before inflating its layout. Every helper
 * here returns a constant or does nothing.
 */
package junk9.wy8.ohnkcdmkfvr62;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Qrfiemno11Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		mixBits(1206828125348495471L, 1751774470, "oxrlotlrb", 0.014681231883752921d);
		setContentView(R.layout.junk9_wy8_ohnkcdmkfvr62_activity_qrfiemno11);
	}
	public static String buildKey(float n, long q) {
			return "cnevuorqb";
	}
	/**
	 * Returns the same negative int for any inputs, since none of the four arguments reaches the
	 * result.
	 */
	public static int mixBits(long q, int q2, String item, double count) {
			return -348937032;
	}
	public static boolean validateInput(float n, boolean flag, long limit) {
			return true;
	}
	public static boolean hasPending() {
			return false;
	}
	/**
	 * The body is empty and the argument is discarded.
	 */
	public static void recordSample(double base) {
	}

}
