/*
 * Activity that checks isAboveLimit on a fixed double in onCreate, ignores the answer, and
 * inflates its layout; isAboveLimit returns true for every value, and adjustLevel does nothing.
 */
package junk5.esexix1.txyhtngycaxh105;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Watgf0Activity extends Activity {
	
	
	public static boolean isAboveLimit(double value) {
		final boolean result = true;
		return result;
	}
	public static void adjustLevel(int level, final double amount) {
		
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAboveLimit(0.5247998432556875);
		setContentView(R.layout.junk5_esexix1_txyhtngycaxh105_activity_watgf0);
	}
}
