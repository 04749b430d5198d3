/*
 * Displays a single layout on creation; the static helpers play no part in that and return fixed
 * values regardless of input.
 */
package junk0.yooym2.rbwunl45;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Ehanpcd10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_yooym2_rbwunl45_activity_ehanpcd10);
	}

	public static String name()
	{
		return "sbgfllgai";
	}

	/**
	 * Returns true on every call, with no state checked.
	 */
	public static boolean isReady()
	{
		return true;
	}

	public static void log(String tag, double amount)
	{
	}
}
