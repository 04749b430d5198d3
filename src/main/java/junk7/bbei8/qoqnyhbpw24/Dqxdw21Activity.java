/*
 * Displays one screen from a fixed layout after calling buildTag, which returns one fixed long for
 * every input; that result is dropped.
 */
package junk7.bbei8.qoqnyhbpw24;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Dqxdw21Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTag(0.7468594F, 109797607, 8577693450362237265L);

		setContentView(R.layout.junk7_bbei8_qoqnyhbpw24_activity_dqxdw21);
	}
	
	public static long buildTag(float v, int n, long b) { return -6528398250345283051L; }
	
}
