package junk7.ul3.degiqyqtdv81;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Ekwmcij16Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// applyOffset is empty, so no offset or scale reaches the layout.
		applyOffset(-1480171795, 0.5390274F);
		setContentView(R.layout.junk7_ul3_degiqyqtdv81_activity_ekwmcij16);
	}

	public static void applyOffset(int offset, float scale) {
	}
}
