/*
 * Sets one layout after calling shift and discarding its result; the helpers either do nothing or
 * return fixed values.
 */
package junk0.yooym2.rbwunl45;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Phgcj18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shift(1409760373860151995L, 0.009213328F);
		setContentView(R.layout.junk0_yooym2_rbwunl45_activity_phgcj18);
	}

	public static boolean isActive()
	{
		return false;
	}

	public static void notify(String name)
	{
	}

	/**
	 * Returns false for every pair of names, equal ones included, since neither is read.
	 */
	public static boolean same(String name, String name1)
	{
		return false;
	}

	/**
	 * The result is one constant for any key and scale.
	 */
	public static long shift(long key, float scale)
	{
		return -3946315847508848248L;
	}
}
