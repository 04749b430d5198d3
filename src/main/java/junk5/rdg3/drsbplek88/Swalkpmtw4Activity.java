/*
 * Displays one layout after calling formatName, whose result is discarded.
 */
package junk5.rdg3.drsbplek88;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Swalkpmtw4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		formatName("hmjsivyu");

		setContentView(R.layout.junk5_rdg3_drsbplek88_activity_swalkpmtw4);
	}

	/**
	 * The entry argument is not read; the same string comes back every time.
	 */
	public static String formatName(String entry) {
		String label = "tclidlbrv";
		return label;
	}
	
}
