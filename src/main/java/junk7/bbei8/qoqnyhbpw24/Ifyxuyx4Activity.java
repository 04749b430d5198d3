/*
 * Displays one screen from a fixed layout, then calls speedOf once the view is set. Every helper
 * returns a constant regardless of its arguments.
 */
package junk7.bbei8.qoqnyhbpw24;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Ifyxuyx4Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_bbei8_qoqnyhbpw24_activity_ifyxuyx4);
		// Runs after setContentView, but because it only returns a literal, the order has no
		// visible effect.
		speedOf(-5824345713941461189L);
	}
	
	public static float speedOf(long v) { return 0.11996496F; }
	public static long hashLabel(String s, double x) { return -2014110856650719884L; }
	public static boolean isVisible(long v, float y, double x, int n) { return true; }
	
}
