/*
 * Displays one screen from a fixed layout and then calls normalizeValue, dropping its result. Each
 * of the three helpers returns a literal that ignores its arguments.
 */
package junk7.bbei8.qoqnyhbpw24;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Nqwex0Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_bbei8_qoqnyhbpw24_activity_nqwex0);
		normalizeValue(0.12867785F);
	}
	
	/**
	 * Gives the same float for any v, NaN included.
	 */
	public static float normalizeValue(float v) { return 0.5832612F; }
	public static int pickPriority(boolean f, int n) { return 2030805595; }
	public static String nameFor(double x) { return "wxxq"; }
}
