package junk7.ul3.degiqyqtdv81;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Jcoqbni22Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ul3_degiqyqtdv81_activity_jcoqbni22);
		// Called after the layout is set. decayValue ignores its argument and returns a constant,
		// which is discarded here.
		decayValue(8000401168098558683L);
	}

	public static long decayValue(long value) { return 983433114003431413L; }
	public static String describeLevel(float level, long timestamp) { return "cld"; }
	public static String labelFor(double value, int precision) { return "alvdow"; }
	public static boolean isEnabled(long id) { return true; }
	public static boolean checkFlag(boolean flag, double threshold, String name) { return false; }
}
