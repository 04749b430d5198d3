/*
 * Displays one screen from a fixed layout after calling isEnabled, which returns false on every
 * call; that result is dropped.
 */
package junk7.bbei8.qoqnyhbpw24;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Omreher14Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled();

		setContentView(R.layout.junk7_bbei8_qoqnyhbpw24_activity_omreher14);
	}
	
	public static boolean isEnabled() { return false; }
	
}
