/*
 * Displays one screen from a fixed layout after calling titleText, which returns a constant string
 * that is then discarded.
 */
package junk7.bbei8.qoqnyhbpw24;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Kympyaqp5Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		titleText();

		setContentView(R.layout.junk7_bbei8_qoqnyhbpw24_activity_kympyaqp5);
	}

	public static String titleText() { return "mwxlo"; }
	
}
