/*
 * Activity that calls checkWindow, ignoring its result, and then inflates its layout. The helpers
 * return fixed booleans or numbers, or have empty bodies.
 */
package junk9.mj7.nrbxwjpqpo7;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Knyqbb27Activity extends Activity {

	public static boolean checkWindow(boolean flag, int count, float factor) {
		return true;
	}
	
	public static boolean isStable() {
		return true;
	}
	
	public static int scoreSample(float value) {
		return 442443271;
	}
	
	/**
	 * Empty body, so nothing is recorded for any factor or time.
	 */
	public static void notePeriod(float factor, long time) {
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkWindow(true, 1298275192, 0.040495217F);
		setContentView(R.layout.junk9_mj7_nrbxwjpqpo7_activity_knyqbb27);
	}

	
}
