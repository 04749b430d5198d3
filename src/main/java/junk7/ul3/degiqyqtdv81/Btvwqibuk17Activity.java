package junk7.ul3.degiqyqtdv81;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Btvwqibuk17Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// prepareData has an empty body, so the layout does not depend on it.
		prepareData();
		setContentView(R.layout.junk7_ul3_degiqyqtdv81_activity_btvwqibuk17);
	}

	public static void prepareData() {
	}
}
