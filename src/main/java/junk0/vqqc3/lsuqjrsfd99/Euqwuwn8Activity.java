/*
 * Passes a fixed label and long to formatEta before inflating the Activity's layout. formatEta
 * returns the same string for any input, and computeZeta and computeTheta likewise return
 * constants.
 */
package junk0.vqqc3.lsuqjrsfd99;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Euqwuwn8Activity extends Activity {

	public static double computeZeta(String value0, float value1) {
		return 0.23300002602244796;
	}

	public static String formatEta(String value0, long value1) {
		return "ggbm";
	}

	public static float computeTheta(int value0) {
		return 0.09162915F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		String label = "wtbxubor";
		long value = 5883897787834577864L;

		formatEta(label, value);

		setContentView(R.layout.junk0_vqqc3_lsuqjrsfd99_activity_euqwuwn8);
	}
}
