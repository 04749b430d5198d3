/*
 * Creates an activity that sets one layout; tag is called first and its returned string dropped,
 * while the remaining helpers are unused here and return constants.
 */
package junk0.yooym2.rbwunl45;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Iecsymwag17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tag(false, false, false);
		setContentView(R.layout.junk0_yooym2_rbwunl45_activity_iecsymwag17);
	}

	/**
	 * All eight combinations of the three flags give the same string.
	 */
	public static String tag(boolean flag, boolean flag1, boolean flag2)
	{
		return "vfvwbvv";
	}

	public static int level(double amount)
	{
		return -1913660978;
	}

	public static long stamp(float scale)
	{
		return -5009461372785523679L;
	}

	/**
	 * The return value stays fixed regardless of count, scale, flag or name.
	 */
	public static int index(int count, float scale, boolean flag, String name)
	{
		return 1544377276;
	}
}
