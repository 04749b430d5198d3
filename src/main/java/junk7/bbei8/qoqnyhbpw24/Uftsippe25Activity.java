/*
 * Displays one screen from a fixed layout after calling isValidPair, which reports false for every
 * pair of strings and numbers, null strings included; that result is discarded.
 */
package junk7.bbei8.qoqnyhbpw24;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Uftsippe25Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isValidPair(0.04495915971935549, "aeu", "moeca", 0.5983080218646417);

		setContentView(R.layout.junk7_bbei8_qoqnyhbpw24_activity_uftsippe25);
	}
	
	public static boolean isValidPair(double x, String a, String b, double y) { return false; }
	
}
