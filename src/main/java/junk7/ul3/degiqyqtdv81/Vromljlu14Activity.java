package junk7.ul3.degiqyqtdv81;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Vromljlu14Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// waitFor has an empty body, so despite the large duration it does not block before
		// setContentView.
		waitFor(3836617350878817854L);
		setContentView(R.layout.junk7_ul3_degiqyqtdv81_activity_vromljlu14);
	}

	public static void waitFor(long duration) {    }
	public static void emitTick(int count, long timestamp) {    }
	public static void recordDelay(double delay) {    }
	public static long spanOf(boolean inclusive, float factor) { return 5303181468584628190L; }
}
