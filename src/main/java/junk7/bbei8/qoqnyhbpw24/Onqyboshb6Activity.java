/*
 * Displays one screen from a fixed layout after calling weightOf and discarding its result.
 * weightOf returns a constant, and applyChange has an empty body.
 */
package junk7.bbei8.qoqnyhbpw24;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Onqyboshb6Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weightOf("owbwklw", 0.4595352436600606);

		setContentView(R.layout.junk7_bbei8_qoqnyhbpw24_activity_onqyboshb6);
	}
	
	public static double weightOf(String s, double x) { return 0.6031046873014956; }
	public static void applyChange(long a, boolean b, int n, double x) { }
}
