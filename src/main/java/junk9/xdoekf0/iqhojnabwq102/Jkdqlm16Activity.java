/*
 * Android screen that reads a fixed long before inflating its layout. Each of its five helpers
 * returns a constant and keeps no state between calls.
 */
package junk9.xdoekf0.iqhojnabwq102;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Jkdqlm16Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		getSessionId();
		setContentView(R.layout.junk9_xdoekf0_iqhojnabwq102_activity_jkdqlm16);
	}
	public static float averageLatency(long x, long q2, long x2) {
			return 0.20309603f;
	}
	public static int getRetries() {
			return -1986584459;
	}
	/**
	 * Returns the same long for any int, key and weight, and packs none of them into the result.
	 */
	public static long packRecord(int q, String k, double weight) {
			return 8288842331258982801L;
	}
	public static long mixRange(double weight, float count) {
			return 7021842958736687572L;
	}
	public static long getSessionId() {
			return -7894647782301090413L;
	}

}
