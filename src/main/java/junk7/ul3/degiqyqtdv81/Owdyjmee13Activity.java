package junk7.ul3.degiqyqtdv81;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Owdyjmee13Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		isStale();
		setContentView(R.layout.junk7_ul3_degiqyqtdv81_activity_owdyjmee13);
	}

	/**
	 * Always false and takes no input, so the call before setContentView has no effect.
	 */
	public static boolean isStale() { return false; }
	public static int codeFrom(boolean first, boolean second, float weight, boolean third) { return -1548596365; }
}
