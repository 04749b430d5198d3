/*
 * Activity that calls isOpen, ignoring the true it returns, before setting its layout. formatKey
 * and clampLevel return constants.
 */
package junk9.mj7.nrbxwjpqpo7;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Uarmdx23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isOpen();
		setContentView(R.layout.junk9_mj7_nrbxwjpqpo7_activity_uarmdx23);
	}
	
	public static boolean isOpen() {
		return true;
	}
	
	public static String formatKey(String text, int count, long time) {
		return "ngvykp";
	}
	
	/**
	 * Any float, NaN included, maps to the same value.
	 */
	public static float clampLevel(float value) {
		return 0.85016686F;
	}
	
}
