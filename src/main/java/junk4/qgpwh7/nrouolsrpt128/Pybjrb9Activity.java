/*
 * Inflates its layout on creation and calls neither of its two static helpers, which return
 * constants.
 */
package junk4.qgpwh7.nrouolsrpt128;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Pybjrb9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_qgpwh7_nrouolsrpt128_activity_pybjrb9);

	}
	public static String captionFor(double ratio) {
		return "dcmkex";
	}
	/**
	 * Returns the same double for every factor, NaN included.
	 */
	public static double ratioOf(float factor) {
		return 0.09357235911733974;
	}

}
