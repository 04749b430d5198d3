/*
 * Calls computeTau, which returns a fixed float, and then inflates the Activity's layout.
 * applyUpsilon does nothing, and computeSigma returns one double for any arguments.
 */
package junk0.vqqc3.lsuqjrsfd99;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Jadxrpyh0Activity extends Activity {

	public static void applyUpsilon(float value0) {
	}

	public static float computeTau() {
		return 0.6804694F;
	}

	public static double computeSigma(float value0, double value1, boolean value2, int value3) {
		return 0.7264153030588281;
	}		
		
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTau();

		setContentView(R.layout.junk0_vqqc3_lsuqjrsfd99_activity_jadxrpyh0);
	}	
}
