/*
 * Displays one screen by inflating a fixed layout in onCreate, with no other work and no state
 * kept between calls.
 */
package junk7.bbei8.qoqnyhbpw24;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Bgqmejnwf11Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_bbei8_qoqnyhbpw24_activity_bgqmejnwf11);
	}
	
	/**
	 * Returns the same float for any inputs.
	 */
	public static float measureWidth(long a, float b, String c, int d) { return 0.969395F; }
	
}
