/*
 * Displays one layout after calling mixValues with literal arguments and discarding its result.
 */
package junk5.rdg3.drsbplek88;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Fucxio8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		mixValues(2489957692436279707L, 0.45011424614022877, 0.2557429028605859, -6592953432278252182L);

		setContentView(R.layout.junk5_rdg3_drsbplek88_activity_fucxio8);
	}

	/**
	 * The inputs are not read; every call returns the same long constant.
	 */
	public static long mixValues(long level, double distance, double weight, long index) {
		long result = -4545107365318409511L;
		return result;
	}

	/**
	 * Returns a fixed string whatever the arguments.
	 */
	public static String describeState(double seed, int code, boolean flag, long value) {
		String memory = "wbts";
		return memory;
	}
	
}
