/*
 * Android screen that calls an offset helper with literal arguments before inflating its layout.
 * The helpers return constants for any input.
 */
package junk9.wy8.ohnkcdmkfvr62;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Rgwqxppp0Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		deriveOffset(0.4430856078584996d, 543907479);
		setContentView(R.layout.junk9_wy8_ohnkcdmkfvr62_activity_rgwqxppp0);
	}
	/**
	 * Yields the same negative long for any base and seed.
	 */
	public static long deriveOffset(double base, int seed) {
			return -5152282903859157089L;
	}
	public static double estimateGain(boolean flag, double code) {
			return 0.3153404892599413d;
	}
	public static boolean matchPattern(long offset, String item, long d2) {
			return true;
	}

}
