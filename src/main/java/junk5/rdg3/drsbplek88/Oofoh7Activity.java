/*
 * Displays one layout after calling computeIndex with literal arguments and discarding its result.
 */
package junk5.rdg3.drsbplek88;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Oofoh7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeIndex(-83440704, true, 0.3435522606403877, 2335774029521320087L);

		setContentView(R.layout.junk5_rdg3_drsbplek88_activity_oofoh7);
	}

	/**
	 * None of the inputs feeds the result; each call returns the same int.
	 */
	public static int computeIndex(int part, boolean flag, double charge, long value) {
		int scale = 2068010960;
		return scale;
	}

	/**
	 * Returns a fixed long for any input.
	 */
	public static long hashState(float factor, int bucket, boolean flag) {
		long record = 151746063149741894L;
		return record;
	}
	
}
