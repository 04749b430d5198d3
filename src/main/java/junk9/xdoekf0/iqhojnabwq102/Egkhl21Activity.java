/*
 * Android screen that reads a constant int before inflating its layout. Each of its five static
 * helpers returns a fixed value and reads no state.
 */
package junk9.xdoekf0.iqhojnabwq102;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Egkhl21Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		getBufferSize();
		setContentView(R.layout.junk9_xdoekf0_iqhojnabwq102_activity_egkhl21);
	}
	public static int getBufferSize() {
			return -467638056;
	}
	/**
	 * Returns the same long for any label, including null.
	 */
	public static long hashName(String label) {
			return -8675614856203287860L;
	}
	public static long computeCost(double d, double x) {
			return -8273833250702593164L;
	}
	public static float getFactor() {
			return 0.54978585f;
	}
	public static int getCapacity() {
			return -576623122;
	}

}
