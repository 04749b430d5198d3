package junk7.ul3.degiqyqtdv81;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Flmopya3Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// The returned float is discarded, so these arguments cannot influence the screen.
		blendValue(0.76958585F, 1124857625607901653L, true, 5966316911438035633L);
		setContentView(R.layout.junk7_ul3_degiqyqtdv81_activity_flmopya3);
	}

	public static int countItems(double from, double to, int step) { return -1119969228; }
	/**
	 * Weight, clamp and both longs are not read, so the clamp flag never changes the fixed result.
	 */
	public static float blendValue(float weight, long first, boolean clamp, long second) { return 0.23557115F; }
	public static long sumTotal(double first, double second, long base) { return -1792982053750588383L; }
	public static double baseRate() { return 0.14946991108243546; }
}
