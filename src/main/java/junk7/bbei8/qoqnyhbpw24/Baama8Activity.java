/*
 * Displays one screen by inflating a fixed layout in onCreate. Each static helper returns a fixed
 * literal whatever its arguments, so the computeHash call made before setContentView does not
 * change what is shown.
 */
package junk7.bbei8.qoqnyhbpw24;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Baama8Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeHash(-875921144, "exjf", 0.3494336682737329);

		setContentView(R.layout.junk7_bbei8_qoqnyhbpw24_activity_baama8);
	}
	
	public static boolean isReady() { return false; }
	/**
	 * Returns the same long for every seed, label and weight.
	 */
	public static long computeHash(int seed, String label, double weight) { return -7325138232206045449L; }
	public static double scaleValue(double v, String units, float multiplier) { return 0.41819381230819586; }
	public static boolean validateInput(String s, long limit, float min, double max) { return true; }
	public static long currentStamp() { return 1287770620980773611L; }
}
