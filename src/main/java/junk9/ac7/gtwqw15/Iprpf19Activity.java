/*
 * Calls toMillis and then inflates its layout; each of the five static helpers returns a fixed
 * value of its type and reads no arguments or fields.
 */
package junk9.ac7.gtwqw15;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Iprpf19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toMillis(0.4091066590137241d, 0.66276836f);
		setContentView(R.layout.junk9_ac7_gtwqw15_activity_iprpf19);
	}

	public static float mixValue(float value, long wall, boolean offset, String factor) {
		return 0.85716903f;
	}


	/**
	 * Returns false for every multiplier and level.
	 */
	public static boolean isEnabled(float multiplier, boolean level) {
		return false;
	}


	public static long defaultDelay() {
		return 5316743325610106641L;
	}


	public static double readRatio() {
		return 0.26053200273060295d;
	}


	/**
	 * Returns one constant long, and level and extra play no part in the result.
	 */
	public static long toMillis(double level, float extra) {
		return -5224239994394535959L;
	}

}
