/*
 * Sets one layout after calling verify, whose result is ignored; record has an empty body and
 * verify reads none of its arguments.
 */
package junk0.yooym2.rbwunl45;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Ijfeualxj21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		verify(1560075707403316246L, 0.8492996518991623D, -885559021);
		setContentView(R.layout.junk0_yooym2_rbwunl45_activity_ijfeualxj21);
	}

	public static void record(int count, double amount, String name, int count1)
	{
	}

	/**
	 * Answers true for any key, amount and count, so callers cannot rely on it to reject input.
	 */
	public static boolean verify(long key, double amount, int count)
	{
		return true;
	}
}
