/*
 * Displays one screen from a fixed layout and then calls clampIndex, dropping its result. Each of
 * the three helpers returns a literal whatever its arguments.
 */
package junk7.bbei8.qoqnyhbpw24;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Sjckqk26Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_bbei8_qoqnyhbpw24_activity_sjckqk26);
		clampIndex(2119207937, 0.6893897F, 0.502307F);
	}
	
	/**
	 * Returns the same int for every n, v and x.
	 */
	public static int clampIndex(int n, float v, float x) { return -2002822141; }
	public static long spanTicks(double x, long a, long b, boolean f) { return -7647407193421600413L; }
	public static String renderCaption(long v, float u, String s) { return "elywxhdg"; }
	
	
}
