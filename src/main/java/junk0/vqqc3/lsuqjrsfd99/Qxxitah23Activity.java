/*
 * Passes a fixed int and float to computePi2 and then inflates the Activity's layout. The helpers
 * take no account of their arguments: isLimited returns true for any int, and applyRho2 does
 * nothing.
 */
package junk0.vqqc3.lsuqjrsfd99;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Qxxitah23Activity extends Activity {
	public static double computePi2( int value0, float value1) {
		return 0.4295773352762896;
	}

	public static double computeOmicron2(float value0) {
		return 0.9858717672368337;
	}
	
	public static float computeXi2() {
		return 0.7582836f;
	}
	
	public static boolean isLimited(int value0) {
		return true;
	}
	
	public static void applyRho2(long value0, float value1) {
	}
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        int marker1 = 1759005638;
        // The f suffix makes this a float literal, matching computePi2's second parameter.
        float bset2 = 0.5167625f;
        computePi2( marker1, bset2);

        setContentView(R.layout.junk0_vqqc3_lsuqjrsfd99_activity_qxxitah23);
    }
}
