/*
 * Passes two local floats and an inline negative int to computeDelta3 before inflating the
 * Activity's layout. computeDelta3 returns one double for any input, and applyEpsilon2 does
 * nothing.
 */
package junk0.vqqc3.lsuqjrsfd99;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Mvuakwne24Activity extends Activity {

	public static double computeDelta3(float value0, float value1, int value2) {
		return 0.023050411306611895;
	}

	public static void applyEpsilon2() {
	}		
		
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float bset1 = 0.78713614F;
		float bset2 = 0.6448055F;
		computeDelta3(bset1, bset2, -350295418);
		setContentView(R.layout.junk0_vqqc3_lsuqjrsfd99_activity_mvuakwne24);
	}	
}
