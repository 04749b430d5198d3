/*
 * Android screen that runs a check returning false before inflating its layout. Its other helpers
 * return constants or do nothing.
 */
package junk9.xdoekf0.iqhojnabwq102;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Emuikyi14Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		isExpired(-4942824683558151218L, 0.5808687941229823d);
		setContentView(R.layout.junk9_xdoekf0_iqhojnabwq102_activity_emuikyi14);
	}
	public static boolean isExpired(long seed, double weight) {
			return false;
	}
	/**
	 * The body is empty, so the label, item and price are discarded.
	 */
	public static void storeEntry(String label, String item, float price) {
	}
	public static int countSteps(long value) {
			return -349543284;
	}

}
