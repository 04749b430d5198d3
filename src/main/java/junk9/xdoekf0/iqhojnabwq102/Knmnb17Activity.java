/*
 * Android screen that passes a literal string to a helper that returns a fixed float, then
 * inflates its layout. Its other helpers return constants or do nothing.
 */
package junk9.xdoekf0.iqhojnabwq102;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Knmnb17Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		scoreText("wdu", true);
		setContentView(R.layout.junk9_xdoekf0_iqhojnabwq102_activity_knmnb17);
	}
	public static long getExpiry() {
			return -5873977063405034104L;
	}
	public static void clearCache() {
	}
	/**
	 * The number, item and flag are not read, and the result is fixed.
	 */
	public static float computeBias(double seq, String item, boolean flag) {
			return 0.4103678f;
	}
	public static double getMultiplier() {
			return 0.8517800651964436d;
	}
	public static float scoreText(String item, boolean flag) {
			return 0.5684806f;
	}

}
