/*
 * Android screen that calls an empty setter with a literal double before inflating its layout.
 */
package junk9.xdoekf0.iqhojnabwq102;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Dijpeua8Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setDelay(0.12311453077789047d);
		setContentView(R.layout.junk9_xdoekf0_iqhojnabwq102_activity_dijpeua8);
	}
	/**
	 * Returns a fixed negative int and reads no state.
	 */
	public static int getRetryLimit() {
			return -1637635096;
	}
	public static void setDelay(double code) {
	}

}
