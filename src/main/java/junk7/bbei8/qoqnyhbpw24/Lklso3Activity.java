/*
 * Displays one screen from a fixed layout and then calls clearBuffer, which has an empty body.
 * describeValue returns the same string for every input.
 */
package junk7.bbei8.qoqnyhbpw24;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Lklso3Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_bbei8_qoqnyhbpw24_activity_lklso3);
		clearBuffer();
	}
	
	public static void clearBuffer() { }
	public static String describeValue(double x) { return "cqvoxycvep"; }
}
