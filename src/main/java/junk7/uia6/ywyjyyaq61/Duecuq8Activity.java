/*
 * Activity that sets its layout on creation and then calls baseTimeout; mixLevels and baseTimeout
 * each return a fixed constant and read none of their inputs.
 */
package junk7.uia6.ywyjyyaq61;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Duecuq8Activity extends Activity {
	public static String mixLevels(float sneaky, float dodgy) {
		return "afaqy";
	}

	public static long baseTimeout() {
		return 3312789414877232768L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_uia6_ywyjyyaq61_activity_duecuq8);
		Duecuq8Activity.baseTimeout();
	}

}
