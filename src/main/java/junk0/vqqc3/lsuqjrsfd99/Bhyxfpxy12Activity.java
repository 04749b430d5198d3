/*
 * Stores the constant string from defaultLabel in a local and then inflates the Activity's layout.
 * The other helpers return fixed longs or, in the case of applyFlag, do nothing, so no argument
 * affects any result.
 */
package junk0.vqqc3.lsuqjrsfd99;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Bhyxfpxy12Activity extends Activity {

	public static long computeCode(float value0, float value1, String value2) {
		return -624011130518984101L;
	}

	public static String defaultLabel() {
		return "dbpjcg";
	}

	public static void applyFlag(boolean value0, int value1, boolean value2) {
	}

	public static long computeLimit() {
		return -6889996297957754623L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String label = defaultLabel();

		setContentView(R.layout.junk0_vqqc3_lsuqjrsfd99_activity_bhyxfpxy12);
	}
}
