/*
 * Displays one screen from a fixed layout, then calls logEvent. Its body is empty, so the passed
 * values are not written anywhere.
 */
package junk7.bbei8.qoqnyhbpw24;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Rdkdm2Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_bbei8_qoqnyhbpw24_activity_rdkdm2);
		logEvent(0.08814874464666267, "lqqsltrc", "uhff", "aixdqvkrc");
	}
	
	public static void logEvent(double x, String y, String u, String t) { }
	/**
	 * Returns one fixed long for all inputs.
	 */
	public static long accumulateTotal(boolean f, int n, float v, float w) { return 1140828831758699210L; }
	
}
