/*
 * Activity that calls cableCount and then sets its layout on creation; every value-returning
 * helper gives a fixed result and reads none of its parameters.
 */
package junk7.uia6.ywyjyyaq61;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Gblpxbhuk0Activity extends Activity {
	public static float measureLoad(String anomaly, double sketchy, float sneaky, float broken) {
		return 0.25377524f;
	}

	public static boolean isCableValid(String dodgy, long weird) {
		// Returns false for every input, null string included, since neither parameter is read.
		return false;
	}

	public static String buildSummary(long broken, String anomaly, String dodgy, double weird) {
		return "tibhuvwu";
	}

	public static int cableCount() {
		return -1573300188;
	}

	public static boolean isConnected(float dodgy, float suspicious, String sneaky) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Gblpxbhuk0Activity.cableCount();
		setContentView(R.layout.junk7_uia6_ywyjyyaq61_activity_gblpxbhuk0);
	}

}
