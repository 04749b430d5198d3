/*
 * Passes a fixed double to formatUpsilon before inflating the Activity's layout. formatUpsilon
 * returns one string for any value, computeTau2 returns one long for any pair, and applySigma does
 * nothing.
 */
package junk0.vqqc3.lsuqjrsfd99;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Rhthwnm17Activity extends Activity {

	public static void applySigma(String value0) {
	}

	public static long computeTau2(long value0, long value1) {
		return -450863891825034374L;
	}

	public static String formatUpsilon(double value0) {
		return "ngwoa";
	}		
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        double ratio = 0.12339214104792429;
        formatUpsilon(ratio);

        setContentView(R.layout.junk0_vqqc3_lsuqjrsfd99_activity_rhthwnm17);
    }	
}
