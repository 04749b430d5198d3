/*
 * Sets the layout, then calls stampEvent, which is empty; baseFactor and selectTag return fixed
 * values and share no state.
 */
package junk9.ac7.gtwqw15;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Spkilbgwr21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_ac7_gtwqw15_activity_spkilbgwr21);
		stampEvent(0.44768924f, "aqcwpl", 0.2804702f);
	}

	public static double baseFactor() {
		return 0.21696525848724402d;
	}


	/**
	 * Accepts scale, phase and offset, but nothing is stored.
	 */
	public static void stampEvent(float scale, String phase, float offset) {
	}


	/**
	 * Returns the same string for every delta and window.
	 */
	public static String selectTag(double delta, long window) {
		return "bmtfaelfwu";
	}

}
