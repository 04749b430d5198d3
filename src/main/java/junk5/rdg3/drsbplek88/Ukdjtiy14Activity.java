/*
 * Displays one layout after calling checkPair with literals and discarding its result.
 */
package junk5.rdg3.drsbplek88;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Ukdjtiy14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		checkPair(-1516789409, 75381071, "iguf", "prx");

		setContentView(R.layout.junk5_rdg3_drsbplek88_activity_ukdjtiy14);
	}

	/**
	 * Returns true for any two ints and strings, since none is compared.
	 */
	public static boolean checkPair(int first, int second, String text, String other) {
		boolean status = true;
		return status;
	}
	
}
