/*
 * Calls countRetries, which gives a fixed int, then inflates its layout; pickPrefix and pickSuffix
 * likewise return constant strings.
 */
package junk9.ac7.gtwqw15;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Sviytblql24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countRetries();
		setContentView(R.layout.junk9_ac7_gtwqw15_activity_sviytblql24);
	}

	public static String pickPrefix() {
		return "pteq";
	}


	public static int countRetries() {
		return -1504288889;
	}


	/**
	 * The count flag does not change the returned string.
	 */
	public static String pickSuffix(boolean count) {
		return "tuunon";
	}

}
