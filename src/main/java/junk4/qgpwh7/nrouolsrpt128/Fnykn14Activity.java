/*
 * Inflates its layout on creation after calling toTicks; its four static helpers each return a
 * fixed value and share no state.
 */
package junk4.qgpwh7.nrouolsrpt128;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Fnykn14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toTicks(-1606110387);
		setContentView(R.layout.junk4_qgpwh7_nrouolsrpt128_activity_fnykn14);

	}
	public static float readRatio() {
		return 0.59634477F;
	}
	public static String formatLabel(double ratio) {
		return "rhihlk";
	}
	/**
	 * The count argument never affects the returned long, so a negative count gives the same
	 * result as any other.
	 */
	public static long toTicks(int count) {
		return -5523094211264624753L;
	}
	public static float blendValue(float factor,double ratio) {
		return 0.8188271F;
	}

}
