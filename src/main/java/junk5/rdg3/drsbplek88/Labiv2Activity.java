/*
 * Displays one layout after calling labelFor and discarding its result; scaleFactor returns a
 * constant and applyAdjustment does nothing.
 */
package junk5.rdg3.drsbplek88;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Labiv2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		labelFor(0.4873529192547903);

		setContentView(R.layout.junk5_rdg3_drsbplek88_activity_labiv2);
	}

	public static double scaleFactor(boolean stable, float level) {
		double response = 0.10433289263742906;
		return response;
	}

	/**
	 * The value argument is not read, so any double yields the same string.
	 */
	public static String labelFor(double value) {
		String total = "mwuhn";
		return total;
	}

	public static void applyAdjustment(int output, float ratio, int scale) {
	}
	
}
