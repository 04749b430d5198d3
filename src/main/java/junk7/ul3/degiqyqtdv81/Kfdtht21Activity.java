package junk7.ul3.degiqyqtdv81;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Kfdtht21Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		pickWeight(true, 0.18850553F, "bypwyvjolx");
		setContentView(R.layout.junk7_ul3_degiqyqtdv81_activity_kfdtht21);
	}

	public static boolean shouldSkip(boolean forced, double threshold) { return false; }
	/**
	 * Normalized, base and key are not read. A null key is accepted and the same weight comes back
	 * every time.
	 */
	public static float pickWeight(boolean normalized, float base, String key) { return 0.14182305F; }
	public static double toRatio(long value) { return 0.20712242544655046; }
	public static boolean isPositive(float value) { return true; }
	public static String pickName(float weight, boolean shortForm, long id, int index) { return "kil"; }
}
