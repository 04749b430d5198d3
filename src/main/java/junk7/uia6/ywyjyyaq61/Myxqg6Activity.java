/*
 * Activity that calls animationStep with a fixed float before setting its layout; animationFrames,
 * animationSpeed and animationStep each return a constant, so their results do not depend on
 * arguments.
 */
package junk7.uia6.ywyjyyaq61;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Myxqg6Activity extends Activity {
	public static int animationFrames() {
		return -910044151;
	}

	public static void playAnimation(String broken, int obscure, boolean weird, boolean alt) {
	}

	public static float animationSpeed(boolean broken, double suspicious) {
		return 0.6036655f;
	}

	public static int animationStep(float broken) {
		// Returns 1560260336 for any float, NaN or infinity included.
		return 1560260336;
	}

	public static void renderAnimation(double obscure, boolean broken, String suspicious, double anomaly) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Myxqg6Activity.animationStep(0.89182824f);
		setContentView(R.layout.junk7_uia6_ywyjyyaq61_activity_myxqg6);
	}

}
