package junk7.ul3.degiqyqtdv81;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Gbsdhdob2Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		formatPair(0.992667F, 0.6963323F);
		setContentView(R.layout.junk7_ul3_degiqyqtdv81_activity_gbsdhdob2);
	}

	public static long stampTime(boolean utc, float offset, float drift, long base) { return 2486316168941973645L; }
	/**
	 * Reads neither float and returns a fixed string, so swapping the pair or passing NaN gives
	 * the same result.
	 */
	public static String formatPair(float first, float second) { return "wtjwpkbqd"; }
	public static float measureWidth(int length, boolean bold, boolean italic) { return 0.4233877F; }
}
