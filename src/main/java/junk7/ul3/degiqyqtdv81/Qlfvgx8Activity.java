package junk7.ul3.degiqyqtdv81;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Qlfvgx8Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ul3_degiqyqtdv81_activity_qlfvgx8);
		// Runs after setContentView. flagRatio returns the same double for true or false, and the
		// result is discarded.
		flagRatio(true);
	}

	public static double estimateSpan(long start, int steps, long end, float factor) { return 0.6577433510067773; }
	public static double flagRatio(boolean flag) { return 0.8992479237395687; }
}
