/*
 * Inflates the Activity's layout and then calls computeXi with one true flag, one false flag and
 * two floats. Each of the five helpers ignores its arguments and returns a constant, so the same
 * values come back whatever is passed.
 */
package junk0.vqqc3.lsuqjrsfd99;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Iikphqdpp6Activity extends Activity {

	public static double computePi(double value0, double value1, long value2) {
		return 0.6196639308784057;
	}

	public static int computeRho(long value0, long value1, float value2) {
		return -1898994201;
	}

	public static String formatOmicron(float value0, String value1, float value2) {
		return "euj";
	}

	public static int computeXi(boolean value0, boolean value1, float value2, float value3) {
		return -581756992;
	}

	public static int computeNu(boolean value0) {
		return -396329620;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_vqqc3_lsuqjrsfd99_activity_iikphqdpp6);
		
		boolean firstFlag = true;
		boolean secondFlag = false;
		// The F suffixes keep these literals float, matching computeXi's last two parameters.
		float firstScale = 0.18578029F;
		float secondScale = 0.8224965F;

		computeXi(firstFlag,secondFlag,firstScale,secondScale);
	}	
}
