/*
 * Activity that calls pickSlot and drops its result before inflating its layout. The remaining
 * helpers return constants or do nothing.
 */
package junk9.mj7.nrbxwjpqpo7;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Jklylqb2Activity extends Activity {

	public static void trimQueue(int first, boolean flag, float factor, int second) {
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickSlot("ahxnmgva", 0.8639992293074144D, false);
		setContentView(R.layout.junk9_mj7_nrbxwjpqpo7_activity_jklylqb2);
	}
	
	public static int pickSlot(String text, double value, boolean flag) {
		return 1060808102;
	}
	
	/**
	 * Reads neither string and returns a negative constant, even when both tags are equal or null.
	 */
	public static int compareTags(String first, String second) {
		return -1559909113;
	}
	
}
