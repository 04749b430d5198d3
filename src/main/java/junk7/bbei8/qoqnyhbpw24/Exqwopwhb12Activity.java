/*
 * Displays one screen by inflating a fixed layout after calling formatPair and ignoring the
 * returned string. All five static helpers return fixed literals and share no state.
 */
package junk7.bbei8.qoqnyhbpw24;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Exqwopwhb12Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatPair(0.10649341F, 0.6905358F);

		setContentView(R.layout.junk7_bbei8_qoqnyhbpw24_activity_exqwopwhb12);
	}
	
	public static String formatPair(float x, float y) { return "mvdpxhu"; }
	public static int roundStep(float v) { return -1877379115; }
	/**
	 * Returns true even when min exceeds max, since neither bound is read.
	 */
	public static boolean isInRange(int min, int max) { return true; }
	public static double gainLevel() { return 0.08978939815051046; }
	public static float blendWeight(double x, String y, long v, String z) { return 0.8230048F; }
}
