/*
 * Android screen that calls a helper returning false before inflating its layout.
 */
package junk9.xdoekf0.iqhojnabwq102;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Jsjtil26Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		isRunning();
		setContentView(R.layout.junk9_xdoekf0_iqhojnabwq102_activity_jsjtil26);
	}
	/**
	 * The body is empty, so nothing is flushed.
	 */
	public static void flushQueue() {
	}
	public static boolean isRunning() {
			return false;
	}

}
