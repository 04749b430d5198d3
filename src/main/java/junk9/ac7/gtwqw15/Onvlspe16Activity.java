/*
 * Sets its layout and then calls tuneCurve, whose fixed double result is not kept and whose call
 * has no side effects.
 */
package junk9.ac7.gtwqw15;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Onvlspe16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_ac7_gtwqw15_activity_onvlspe16);
		tuneCurve(0.8749182241999501d, false, "wgvoippsk", 0.5016342757314413d);
	}

	/**
	 * Returns the same double for any window, debug flag, ratio text and multiplier.
	 */
	public static double tuneCurve(double window, boolean debug, String ratio, double multiplier) {
		return 0.8779012701267791d;
	}

}
