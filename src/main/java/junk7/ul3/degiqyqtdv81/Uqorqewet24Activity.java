package junk7.ul3.degiqyqtdv81;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Uqorqewet24Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		sumSamples(0.6942543368403813, 0.68019783F);
		setContentView(R.layout.junk7_ul3_degiqyqtdv81_activity_uqorqewet24);
	}

	public static void pushSample(double value, int index, float weight) {    }
	/**
	 * Returns a fixed long. Value and weight are not read, so no samples are summed or stored.
	 */
	public static long sumSamples(double value, float weight) { return 5454311795568473898L; }
	public static void flushBuffer() {    }
}
