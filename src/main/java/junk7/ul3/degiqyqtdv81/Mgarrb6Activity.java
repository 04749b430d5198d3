package junk7.ul3.degiqyqtdv81;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Mgarrb6Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		compareKeys(-737883631, "ujhyqcle", -407962534, "dnmvbvqda");
		setContentView(R.layout.junk7_ul3_degiqyqtdv81_activity_mgarrb6);
	}

	/**
	 * Returns false even when both ids and keys are equal, as no argument is read.
	 */
	public static boolean compareKeys(int firstId, String firstKey, int secondId, String secondKey) { return false; }
}
