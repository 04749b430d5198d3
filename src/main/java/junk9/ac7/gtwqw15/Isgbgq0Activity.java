/*
 * Calls isSynced, which always returns true, and then inflates its layout, while adjustGain
 * returns a fixed int for any input.
 */
package junk9.ac7.gtwqw15;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Isgbgq0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is not stored, so nothing in onCreate branches on it.
		isSynced();
		setContentView(R.layout.junk9_ac7_gtwqw15_activity_isgbgq0);
	}

	public static int adjustGain(float extra) {
		return 1049224245;
	}


	public static boolean isSynced() {
		return true;
	}

}
