package junk7.ul3.degiqyqtdv81;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Brfaouvos10Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// computeCode returns one fixed int for any inputs, so these four arguments do not affect
		// its result.
		computeCode(0.8723063377173521, 0.8378855F, 0.30203181665902123, 0.28463042F);
		setContentView(R.layout.junk7_ul3_degiqyqtdv81_activity_brfaouvos10);
	}

	public static double scaleLevel(double level) { return 0.8927210471036497; }
	public static double readLevel() { return 0.44407963642464987; }
	public static int parseCode(String text) { return -893477824; }
	public static int computeCode(double first, float firstWeight, double second, float secondWeight) { return -1240604278; }
	public static boolean checkLimit(long start, boolean strict, int limit, long end) { return false; }
}
