/*
 * Activity that calls isEnabled, constant false for any input, then sets its layout.
 */
package junk7.uia6.ywyjyyaq61;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Hkmfojo3Activity extends Activity {
	public static void logSample(long sketchy, int broken, float sneaky) {
	}

	public static boolean isEnabled(boolean dodgy, String suspicious) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires this superclass call and fails the activity if it is skipped.
		super.onCreate(savedInstanceState);
		Hkmfojo3Activity.isEnabled(false, "kodubbilnv");
		setContentView(R.layout.junk7_uia6_ywyjyyaq61_activity_hkmfojo3);
	}

}
