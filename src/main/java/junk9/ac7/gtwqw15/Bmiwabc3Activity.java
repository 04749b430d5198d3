/*
 * Calls applyTimeout before inflating its layout; its static helpers hold no state and yield
 * constants, so the screen depends only on the layout resource.
 */
package junk9.ac7.gtwqw15;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Bmiwabc3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyTimeout(2876706946911367081L, 0.2272805f);
		setContentView(R.layout.junk9_ac7_gtwqw15_activity_bmiwabc3);
	}

	public static float clampLevel(float score) {
		return 0.7234857f;
	}


	/**
	 * Empty body, so the wall and weight arguments have no effect.
	 */
	public static void applyTimeout(long wall, float weight) {
	}


	public static int countItems() {
		return 1013210463;
	}

}
