/*
 * Activity that calls roundValue and drops its result before inflating its layout. The other
 * helpers return constants, except prepareBuffer, which does nothing.
 */
package junk9.mj7.nrbxwjpqpo7;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Tsqjl16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		roundValue(0.7954319898298633D, "owaulh", false);
		setContentView(R.layout.junk9_mj7_nrbxwjpqpo7_activity_tsqjl16);
	}
	
	public static String wrapText(boolean flag, String text) {
		return "sjwpotlmh";
	}
	
	public static int cycleCount(int count, float factor) {
		return -407356694;
	}
	
	/**
	 * Does not round: the 0.7954319898298633 from onCreate gives a different, fixed double, and so
	 * would any other value.
	 */
	public static double roundValue(double value, String text, boolean flag) {
		return 0.408943416410393D;
	}
	
	public static void prepareBuffer() {
	}
	
}
