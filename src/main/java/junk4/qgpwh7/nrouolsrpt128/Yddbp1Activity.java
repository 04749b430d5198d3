/*
 * Calls isEnabled, which always returns false, then inflates its layout; the result gates nothing.
 */
package junk4.qgpwh7.nrouolsrpt128;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Yddbp1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled();
		setContentView(R.layout.junk4_qgpwh7_nrouolsrpt128_activity_yddbp1);

	}
	/**
	 * Takes no input and keeps no state; the result is fixed.
	 */
	public static boolean isEnabled() {
		return false;
	}

}
