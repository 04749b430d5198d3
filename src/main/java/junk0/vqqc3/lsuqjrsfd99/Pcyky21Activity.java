/*
 * Calls computeIota2 with an inline string and then inflates the Activity's layout. Each helper
 * returns a constant whatever its arguments, so formatLambda2 yields the same string and
 * computeIota2 the same float every time.
 */
package junk0.vqqc3.lsuqjrsfd99;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Pcyky21Activity extends Activity {

	public static String formatLambda2(String value0, String value1, long value2, boolean value3) {
		return "wglprohic";
	}

	public static long computeEta2(boolean value0, float value1) {
		return -8785375453979661706L;
	}

	public static double computeTheta2(long value0, int value1) {
		return 0.2666318258538952;
	}

	public static float computeIota2(String value0) {
		return 0.52257043f;
	}		
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIota2("wpsudki");

		setContentView(R.layout.junk0_vqqc3_lsuqjrsfd99_activity_pcyky21);
	}	
}
