/*
 * Inflates its layout and then calls defaultDelay; the four static helpers either do nothing or
 * return constants, so call order has no effect.
 */
package junk4.qgpwh7.nrouolsrpt128;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Qfgsycebo10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_qgpwh7_nrouolsrpt128_activity_qfgsycebo10);
		defaultDelay();

	}
	public static double defaultDelay() {
		return 0.2908786866692348;
	}
	public static void applyGain(float factor) {
		/*no-op*/
	}
	public static void clearSelection() {
		/*no-op*/
	}
	/**
	 * Returns true for every combination of the two flags and the count.
	 */
	public static boolean isValidCombo(boolean flag,int count,boolean otherFlag) {
		return true;
	}

}
