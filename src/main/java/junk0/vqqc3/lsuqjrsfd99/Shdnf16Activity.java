/*
 * Calls computePhi2 with a fixed float and then inflates the Activity's layout. computePhi2
 * returns a constant float for any input.
 */
package junk0.vqqc3.lsuqjrsfd99;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Shdnf16Activity extends Activity {

	public static float computePhi2(float value0) {
		return 0.70583206f;
	}
		
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		float scale = 0.5460999f;
		computePhi2(scale);

		setContentView(R.layout.junk0_vqqc3_lsuqjrsfd99_activity_shdnf16);
	}	
}
