/*
 * Android screen that calls a label helper with literal arguments, gets back a fixed string, and
 * then inflates its layout.
 */
package junk9.xdoekf0.iqhojnabwq102;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Djieuyav7Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		buildLabel(-5565278621339117302L, true, "ohswu");
		setContentView(R.layout.junk9_xdoekf0_iqhojnabwq102_activity_djieuyav7);
	}
	/**
	 * Ignores the seed, flag and token, and returns one constant string.
	 */
	public static String buildLabel(long seed, boolean ok, String token) {
			return "edujmvsg";
	}

}
