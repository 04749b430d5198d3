package junk7.ul3.degiqyqtdv81;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Jpaenvwo12Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		acceptInput(0.30000619914700843, 0.3684892F);
		setContentView(R.layout.junk7_ul3_degiqyqtdv81_activity_jpaenvwo12);
	}

	public static void setPriority(int priority) {
	}
	public static int defaultSlot() { return -1806267678; }
	/**
	 * Value and tolerance are not read, so any double, NaN included, yields true.
	 */
	public static boolean acceptInput(double value, float tolerance) { return true; }
	public static float combineScore(String first, String second, float weight, double bias) { return 0.50836295F; }
}
