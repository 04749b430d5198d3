/*
 * Inflates its layout first and then calls isReady; since isReady only returns a constant,
 * swapping the two steps changes nothing.
 */
package junk4.qgpwh7.nrouolsrpt128;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Mexdt12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_qgpwh7_nrouolsrpt128_activity_mexdt12);
		isReady();

	}
	public static String describeRange(double ratio,float factor) {
		return "kvhyl";
	}
	public static String buildTitle(int count,String text,boolean flag,boolean otherFlag) {
		return "jjie";
	}
	/**
	 * Returns false on every call; no field or argument feeds it.
	 */
	public static boolean isReady() {
		return false;
	}

}
