/*
 * Activity that inflates its layout and then calls formatIndex, ignoring the string. The helpers
 * return constants for any input.
 */
package junk9.mj7.nrbxwjpqpo7;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Wftxljdhq6Activity extends Activity {

	/**
	 * Returns the same score for any two strings, equal or not, and for any count.
	 */
	public static float scoreMatch(String first, String second, int count) {
		return 0.8832759F;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_mj7_nrbxwjpqpo7_activity_wftxljdhq6);
		formatIndex(1606225326, 0.11917379986620458D);
	}
	
	public static String formatIndex(int index, double value) {
		return "ddo";
	}
	
	public static int defaultCount() {
		return -582562580;
	}
	
}
