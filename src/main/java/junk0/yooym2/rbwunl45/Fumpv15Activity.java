/*
 * Shows one layout on creation; every static helper returns a constant regardless of its
 * arguments, and the one called from onCreate has its result discarded.
 */
package junk0.yooym2.rbwunl45;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Fumpv15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measure(true, 0.37979984F, 1744624328903288943L, "rxwa");
		setContentView(R.layout.junk0_yooym2_rbwunl45_activity_fumpv15);
	}

	/**
	 * Yields true for any amount, NaN included.
	 */
	public static boolean check(double amount)
	{
		return true;
	}

	public static double ratio()
	{
		return 0.2605443719545768D;
	}

	/**
	 * None of the four arguments affects the returned constant, and a null name causes no error.
	 */
	public static double measure(boolean flag, float scale, long key, String name)
	{
		return 0.008561804802287298D;
	}
}
