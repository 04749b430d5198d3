/*
 * Displays one screen from a fixed layout after calling mixKey and dropping its result. The
 * helpers return literals or do nothing, and they keep no state.
 */
package junk7.bbei8.qoqnyhbpw24;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Qhhounif7Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixKey(0.20724285F, -1890889717108731482L);

		setContentView(R.layout.junk7_bbei8_qoqnyhbpw24_activity_qhhounif7);
	}

	public static long mixKey(float x, long z) { return 6411663753509664548L; }
	/**
	 * Has an empty body, so no value changes.
	 */
	public static void advance(float v, int k, int q) { }
	public static float sampleLevel(float v, String u, long k) { return 0.4265039F; }
	
}
