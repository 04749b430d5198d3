/*
 * Shows a single layout on creation, after first calling computeDrain with fixed literal
 * arguments; each value-returning helper here returns its own fixed float whatever it is passed.
 */
package junk7.uia6.ywyjyyaq61;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Bevvfpdsl17Activity extends Activity {
	public static void scaleLevel(float anomaly) {
	}

	public static float ratioOf(double dodgy) {
		// Returns 0.8705238f for every input, NaN included.
		return 0.8705238f;
	}

	public static float computeDrain(boolean dodgy, boolean anomaly, float sneaky) {
		return 0.6940892f;
	}

	public static float estimateTime(boolean sneaky, int anomaly) {
		return 0.7799562f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Bevvfpdsl17Activity.computeDrain(false, false, 0.38247675f);
		setContentView(R.layout.junk7_uia6_ywyjyyaq61_activity_bevvfpdsl17);
	}

}
