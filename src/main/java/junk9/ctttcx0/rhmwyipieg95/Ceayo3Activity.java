/*
 * Shows one screen whose onCreate calls readTimestamp with fixed arguments, discards the result,
 * and then inflates its layout.
 */
package junk9.ctttcx0.rhmwyipieg95;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Ceayo3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readTimestamp("xpixlrulmi", 0.56885207f);

		setContentView(R.layout.junk9_ctttcx0_rhmwyipieg95_activity_ceayo3);

	}

	/**
	 * Returns the same negative constant whatever count is passed.
	 */
	public static int scaleCount(int count){
		return -1405117200;
	}

	/**
	 * Returns a fixed long for every mode and ratio, so the call in onCreate has no effect on the
	 * screen.
	 */
	public static long readTimestamp(String mode, float ratio){
		return -1630672393546865455L;
	}
}
