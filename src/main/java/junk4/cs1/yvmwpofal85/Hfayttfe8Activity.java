/*
 * Shows its layout and then calls gainFactor, ignoring its float result; the helpers hold no state
 * and return fixed values regardless of input.
 */
package junk4.cs1.yvmwpofal85;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Hfayttfe8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_cs1_yvmwpofal85_activity_hfayttfe8);
		
		gainFactor(0.2174702785222845);
	}
	
	public static float ratioForFlag(final boolean mode) {
		return 0.22037953F;
	}
	
	/**
	 * Returns true on every call.
	 */
	public static boolean isReady() {
		return true;
	}
	
	public static float gainFactor(final double base) {
		return 0.7711049F;
	}
}
