/*
 * Displays one screen from a fixed layout after calling countSteps and discarding its result. Both
 * helpers return fixed values independent of their inputs.
 */
package junk7.bbei8.qoqnyhbpw24;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Wlslq19Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countSteps(7375822532454324679L);

		setContentView(R.layout.junk7_bbei8_qoqnyhbpw24_activity_wlslq19);
	}
	
	public static int countSteps(long a) { return -979010682; }
	public static String formatStep(double x, boolean y) { return "hyslkdbu"; }
}
