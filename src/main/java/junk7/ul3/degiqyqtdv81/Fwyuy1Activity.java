package junk7.ul3.degiqyqtdv81;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Fwyuy1Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ul3_degiqyqtdv81_activity_fwyuy1);
		// Runs after setContentView, but drawBounds is empty, so it touches no view from the
		// inflated layout.
		drawBounds(0.9670350009987722, 0.17015832534322173, 0.44221573604604447, 0.2871271635350846);
	}

	public static void drawBounds(double left, double top, double right, double bottom) {
	}
	public static int pickIndex(String key, double threshold, float weight, int count) { return 1810134014; }
}
