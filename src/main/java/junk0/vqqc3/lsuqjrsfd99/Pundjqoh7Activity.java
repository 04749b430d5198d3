/*
 * Inflates the Activity's layout and then calls computeMu2, which returns one fixed long.
 * computeNu2 returns a constant float, and isOpen is always false.
 */
package junk0.vqqc3.lsuqjrsfd99;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Pundjqoh7Activity extends Activity {

	public static long computeMu2() {
		return 2007200857768343616L;
	}

	public static float computeNu2() {
		return 0.6603102f;
	}
	
	public static boolean isOpen() {
		return false;
	}
		
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_vqqc3_lsuqjrsfd99_activity_pundjqoh7);		
		computeMu2();
	}	
}
