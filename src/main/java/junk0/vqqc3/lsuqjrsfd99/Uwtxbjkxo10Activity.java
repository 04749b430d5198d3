/*
 * Passes two fixed labels to applyAleph, whose body is empty, and then inflates the Activity's
 * layout. The other helpers either do nothing or return a constant without reading their
 * arguments, and isReady2 always returns true.
 */
package junk0.vqqc3.lsuqjrsfd99;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Uwtxbjkxo10Activity extends Activity {

	public static void applyAleph(String value0, String value1) {
	}

	public static void applyOmega(String value0, float value1, int value2, long value3) {
	}

	public static long computePsi2(float value0, float value1, double value2, int value3) {
		return 5372356551096728821L;
	}

	public static float computeChi2(String value0) {
		return 0.03838426f;
	}
	
	public static boolean isReady2() {
		return true;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		String firstLabel = "cxblmoq";
		String secondLabel = "sfdbuqt";
		
		applyAleph(firstLabel, secondLabel);

		setContentView(R.layout.junk0_vqqc3_lsuqjrsfd99_activity_uwtxbjkxo10);
	}	
}
