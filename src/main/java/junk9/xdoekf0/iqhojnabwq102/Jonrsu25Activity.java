/*
 * Android screen that fetches a fixed name string before inflating its layout. Its setter-like
 * helpers have empty bodies.
 */
package junk9.xdoekf0.iqhojnabwq102;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Jonrsu25Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		getName();
		setContentView(R.layout.junk9_xdoekf0_iqhojnabwq102_activity_jonrsu25);
	}
	/**
	 * The body is empty, so neither argument changes any state.
	 */
	public static void adjustLevel(float k, boolean flag) {
	}
	public static float getRatio() {
			return 0.9254102f;
	}
	public static void resetCounter(double base) {
	}
	public static String getName() {
			return "jhik";
	}

}
