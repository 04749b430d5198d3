/*
 * Activity that calls healthRatio with fixed literals before setting its layout; healthScore,
 * healthRatio and healthLabel return an int, float and string constant respectively, ignoring
 * inputs.
 */
package junk7.uia6.ywyjyyaq61;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Mvshky7Activity extends Activity {
	public static int healthScore(float broken, float suspicious, long dodgy, double anomaly) {
		return -1213399877;
	}

	public static float healthRatio(boolean broken, double sketchy) {
		// Returns 0.9240347f for both flag values.
		return 0.9240347f;
	}

	public static String healthLabel(boolean sneaky, String suspicious, double anomaly) {
		return "kstqg";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Mvshky7Activity.healthRatio(false, 0.029235882781627476);
		setContentView(R.layout.junk7_uia6_ywyjyyaq61_activity_mvshky7);
	}

}
