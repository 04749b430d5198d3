/*
 * Activity that calls isRecorded with fixed literals before setting its layout; the three helpers
 * each return a constant, two strings and a boolean, whatever they are passed.
 */
package junk7.uia6.ywyjyyaq61;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Gquyxro11Activity extends Activity {
	public static String describeCycle(float suspicious, double broken, double anomaly, boolean dodgy) {
		return "dtpfvdo";
	}

	public static String labelSession(float suspicious, long sketchy, long weird) {
		return "tmhcexcqjn";
	}

	public static boolean isRecorded(String suspicious, boolean obscure) {
		// Yields false for any input.
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Gquyxro11Activity.isRecorded("uaumdrxko", false);
		setContentView(R.layout.junk7_uia6_ywyjyyaq61_activity_gquyxro11);
	}

}
