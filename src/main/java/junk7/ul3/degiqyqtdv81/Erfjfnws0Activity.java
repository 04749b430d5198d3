package junk7.ul3.degiqyqtdv81;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Erfjfnws0Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		buildLabel(1789084804, 0.878130911177107);
		setContentView(R.layout.junk7_ul3_degiqyqtdv81_activity_erfjfnws0);
	}

	public static void showMessage(String message) {
	}
	public static boolean isExpired(float factor, long start, long end) { return false; }
	/**
	 * Ignores index and value and returns the same label every time. The call in onCreate discards
	 * that label.
	 */
	public static String buildLabel(int index, double value) { return "icbtmbfd"; }
}
