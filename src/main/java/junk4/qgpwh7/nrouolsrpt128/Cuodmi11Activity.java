/*
 * Inflates its layout on creation, first calling a static helper that touches no state.
 */
package junk4.qgpwh7.nrouolsrpt128;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Cuodmi11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleFactor(0.552191473405925,false);
		setContentView(R.layout.junk4_qgpwh7_nrouolsrpt128_activity_cuodmi11);

	}
	/**
	 * Ignores both the ratio and the flag and yields the same float on every call.
	 */
	public static float scaleFactor(double ratio,boolean flag) {
		return 0.489505F;
	}

}
