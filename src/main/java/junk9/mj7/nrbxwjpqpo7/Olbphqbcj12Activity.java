/*
 * Activity that only runs the superclass onCreate and sets its layout. Its static helpers are not
 * called here and each returns a fixed value.
 */
package junk9.mj7.nrbxwjpqpo7;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Olbphqbcj12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_mj7_nrbxwjpqpo7_activity_olbphqbcj12);
	}
	
	public static boolean isVerified(String text, double value) {
		return false;
	}
	
	/**
	 * Returns true even when value lies outside min and max, or when min exceeds max, because no
	 * argument is compared.
	 */
	public static boolean inRange(float factor, double value, double min, double max) {
		return true;
	}
	
	public static long durationOf(boolean flag, double value) {
		return -1867866524103577579L;
	}
	
}
