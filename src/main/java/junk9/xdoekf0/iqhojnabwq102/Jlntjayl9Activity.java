/*
 * Android screen that reads a fixed negative long before inflating its layout.
 */
package junk9.xdoekf0.iqhojnabwq102;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Jlntjayl9Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		getTimeout();
		setContentView(R.layout.junk9_xdoekf0_iqhojnabwq102_activity_jlntjayl9);
	}
	/**
	 * Takes no input and returns the same value on every call.
	 */
	public static long getTimeout() {
			return -8666597112350912105L;
	}

}
