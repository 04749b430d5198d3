/*
 * Activity that calls meterReading with fixed literals before setting its layout; meterReading
 * returns one positive long constant whatever it is given.
 */
package junk7.uia6.ywyjyyaq61;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Terqb15Activity extends Activity {
	public static long meterReading(double suspicious, double broken, int dodgy) {
		return 7892135362689540058L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Terqb15Activity.meterReading(0.9876492087879115, 0.1878712109626791, 1232009262);
		setContentView(R.layout.junk7_uia6_ywyjyyaq61_activity_terqb15);
	}

}
