/*
 * Activity whose onCreate sets its layout and nothing else; tempOffset returns a fixed double and
 * tempScale a fixed float, each ignoring every argument.
 */
package junk7.uia6.ywyjyyaq61;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Ilvbkgack1Activity extends Activity {
	public static double tempOffset(boolean sketchy) {
		return 0.03662463990335307;
	}

	public static float tempScale(boolean broken, float weird, long suspicious) {
		return 0.7353589f;
	}

	public static void logTemp(String broken, long anomaly) {
	}

	public static void resetTemp() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Set after super.onCreate has run, as Android expects.
		setContentView(R.layout.junk7_uia6_ywyjyyaq61_activity_ilvbkgack1);
	}

}
