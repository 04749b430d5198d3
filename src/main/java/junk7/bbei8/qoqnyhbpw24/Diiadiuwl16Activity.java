/*
 * Displays one screen by inflating a fixed layout in onCreate and holds no state.
 */
package junk7.bbei8.qoqnyhbpw24;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Diiadiuwl16Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_bbei8_qoqnyhbpw24_activity_diiadiuwl16);
	}

	/**
	 * Returns the same float whatever v is.
	 */
	public static float halfWeight(float v) { return 0.16609818F; }

}
