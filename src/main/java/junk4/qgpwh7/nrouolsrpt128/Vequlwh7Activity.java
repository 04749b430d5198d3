/*
 * Inflates its layout on creation after calling scaleRatio, whose result the Activity drops.
 */
package junk4.qgpwh7.nrouolsrpt128;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Vequlwh7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleRatio(-705189321,0.41337526F);
		setContentView(R.layout.junk4_qgpwh7_nrouolsrpt128_activity_vequlwh7);

	}
	/**
	 * Negative counts such as -705189321 give the same float as any other count.
	 */
	public static float scaleRatio(int count,float factor) {
		return 0.3332016F;
	}

}
