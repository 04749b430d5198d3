/*
 * Displays one screen from a fixed layout, then calls buildMessage, which returns the same string
 * whatever flag, strings or number it gets. That string is discarded.
 */
package junk7.bbei8.qoqnyhbpw24;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Msswn17Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_bbei8_qoqnyhbpw24_activity_msswn17);
		buildMessage(true, "ddfqpbw", "ikdvpwsvkm", 0.7365743093552143);
	}
	
	public static String buildMessage(boolean f, String s, String t, double x) { return "sfimo"; }
	
}
