/*
 * Calls computePhi with an inline string and double, then inflates the Activity's layout.
 * computePhi and computeChi each return a fixed double whatever they receive.
 */
package junk0.vqqc3.lsuqjrsfd99;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Jkxhx11Activity extends Activity {

	public static double computeChi(boolean value0) {
		return 0.5392432005265044;
	}

	public static double computePhi(String value0, double value1) {
		return 0.3224969804383506;
	}		
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computePhi("xufjd", 0.9627024795161162);
		setContentView(R.layout.junk0_vqqc3_lsuqjrsfd99_activity_jkxhx11);
	}	
}
