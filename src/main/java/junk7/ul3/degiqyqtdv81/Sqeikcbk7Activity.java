package junk7.ul3.degiqyqtdv81;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Sqeikcbk7Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ul3_degiqyqtdv81_activity_sqeikcbk7);
		logNote(true, "ife", 0.9815205F);
	}

	public static void saveRecord(double value, String name, boolean overwrite, long timestamp) {    }
	/**
	 * Empty body, so the call after setContentView writes nothing and accepts a null note.
	 */
	public static void logNote(boolean verbose, String note, float level) {    }
	public static double rateFor(String key, int count) { return 0.04717160853210334; }
}
