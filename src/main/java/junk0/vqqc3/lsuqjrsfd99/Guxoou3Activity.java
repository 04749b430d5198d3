/*
 * Calls formatMu and then inflates the Activity's layout. formatMu returns one fixed string for
 * any arguments.
 */
package junk0.vqqc3.lsuqjrsfd99;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Guxoou3Activity extends Activity {
	public static String formatMu(float value0, long value1, int value2, long value3) {
		return "eecwkbdv";
	}
		
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		long firstValue = 4585695831564229085L;
		int count = 587463718;
		long secondValue = -1601801073641722445L;
		float scale = 0.7955867F;

		// The locals are declared in a different order from the parameters, so the float is passed
		// first here to match formatMu's signature.
		formatMu(scale,firstValue,count,secondValue);

        setContentView(R.layout.junk0_vqqc3_lsuqjrsfd99_activity_guxoou3);
	}
}
