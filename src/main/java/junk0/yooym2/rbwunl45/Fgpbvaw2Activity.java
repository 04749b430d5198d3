/*
 * Sets one layout on creation after calling a helper whose fixed double result is ignored; neither
 * static method reads its arguments.
 */
package junk0.yooym2.rbwunl45;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Fgpbvaw2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weigh(true, 0.031961653167670745D, 1240048916);
		setContentView(R.layout.junk0_yooym2_rbwunl45_activity_fgpbvaw2);
	}

	/**
	 * Returns the same constant for any flag, amount or count.
	 */
	public static double weigh(boolean flag, double amount, int count)
	{
		return 0.5461318003968716D;
	}

	public static long count()
	{
		return 23588936366597680L;
	}
}
