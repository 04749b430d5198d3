/*
 * Shows one screen: onCreate calls sumTotal with fixed numbers, discards the double, and then
 * inflates the layout.
 */
package junk9.ctttcx0.rhmwyipieg95;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Jniinou7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sumTotal(-1474228607, 6167267743692785700L);

		setContentView(R.layout.junk9_ctttcx0_rhmwyipieg95_activity_jniinou7);

	}

	/**
	 * Adds nothing: the result is a constant regardless of seed and offset.
	 */
	public static double sumTotal(int seed, long offset){
		return 0.03337011594437789;
	}
}
