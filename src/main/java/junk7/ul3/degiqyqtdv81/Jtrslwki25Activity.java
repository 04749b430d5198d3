package junk7.ul3.degiqyqtdv81;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Jtrslwki25Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		tagPair(0.73937446F, 0.63437784F);
		setContentView(R.layout.junk7_ul3_degiqyqtdv81_activity_jtrslwki25);
	}

	public static String tagPair(float first, float second) { return "gyaqdcqqiv"; }
	public static String tagSingle(double value) { return "spacdnmpdh"; }
	/**
	 * Returns a fixed ratio. Total is not read, so a total of zero causes no division by zero.
	 */
	public static double ratioOf(float value, int total) { return 0.335869537321158; }
}
