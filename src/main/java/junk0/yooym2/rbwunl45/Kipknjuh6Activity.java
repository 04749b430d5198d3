/*
 * Only sets a layout on creation; its five static helpers are not called here and either do
 * nothing or return fixed values.
 */
package junk0.yooym2.rbwunl45;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Kipknjuh6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_yooym2_rbwunl45_activity_kipknjuh6);
	}

	public static String title(float scale, boolean flag, double amount)
	{
		return "ndorpjgj";
	}

	public static void pause(double amount)
	{
	}

	/**
	 * Returns the same short string for any name, count or scale, including a null name.
	 */
	public static String prefix(String name, int count, float scale)
	{
		return "cum";
	}

	/**
	 * The input is not read: every name, null included, maps to the same int.
	 */
	public static int hash(String name)
	{
		return -1093323308;
	}

	public static String subtitle(long key, float scale, float scale1)
	{
		return "oujneso";
	}
}
