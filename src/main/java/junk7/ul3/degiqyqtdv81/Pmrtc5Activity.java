package junk7.ul3.degiqyqtdv81;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Pmrtc5Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		normalize(0.4114985F);
		setContentView(R.layout.junk7_ul3_degiqyqtdv81_activity_pmrtc5);
	}

	public static float parseScale(String text) { return 0.37478948F; }
	/**
	 * Returns a fixed double not derived from value, so 0 or NaN gives the same result.
	 */
	public static double normalize(float value) { return 0.4848564508533092; }
	public static boolean isBalanced(double left, boolean strict, double right) { return false; }
	public static double sumWeights(String key, int count, double base, float weight) { return 0.5893960693344402; }
}
