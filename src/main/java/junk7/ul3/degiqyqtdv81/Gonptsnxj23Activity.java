package junk7.ul3.degiqyqtdv81;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Gonptsnxj23Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		weighValue(7100689760023362342L, 0.047565103F, "vmioinaj", 0.5944131F);
		setContentView(R.layout.junk7_ul3_degiqyqtdv81_activity_gonptsnxj23);
	}

	/**
	 * None of the arguments is read, so a null label is accepted and the result is constant.
	 */
	public static float weighValue(long value, float weight, String label, float bias) { return 0.55080754F; }
}
