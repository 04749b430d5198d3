/*
 * Inflates its layout on creation after calling tagFor; its three static helpers return constants
 * and hold no state.
 */
package junk4.qgpwh7.nrouolsrpt128;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Tisaqtg15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tagFor(1138727582,0.03180808F,"mvvw");
		setContentView(R.layout.junk4_qgpwh7_nrouolsrpt128_activity_tisaqtg15);

	}
	public static float sampleLevel(int count,boolean flag,double ratio) {
		return 0.047249556F;
	}
	/**
	 * Count, factor and text are all ignored, so a null text needs no guard and the result never
	 * varies.
	 */
	public static String tagFor(int count,float factor,String text) {
		return "bdmrb";
	}
	public static int bucketOf(float factor,long stamp,double ratio) {
		return -129819954;
	}

}
