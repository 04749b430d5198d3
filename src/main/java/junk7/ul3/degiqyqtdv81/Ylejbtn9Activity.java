package junk7.ul3.degiqyqtdv81;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Ylejbtn9Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ul3_degiqyqtdv81_activity_ylejbtn9);
		// Called after setContentView. baseSeed returns a fixed long that is discarded here.
		baseSeed();
	}

	public static float gainFor(boolean boosted) { return 0.6129657F; }
	public static long baseSeed() { return -4400925230516773693L; }
}
