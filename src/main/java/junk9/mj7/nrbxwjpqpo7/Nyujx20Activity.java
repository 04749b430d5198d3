/*
 * Activity that calls hasPermission and ignores its result before inflating its layout.
 * hasPermission returns true without checking anything, and the other helpers return a constant or
 * do nothing.
 */
package junk9.mj7.nrbxwjpqpo7;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Nyujx20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hasPermission();
		setContentView(R.layout.junk9_mj7_nrbxwjpqpo7_activity_nyujx20);
	}
	
	public static boolean hasPermission() {
		return true;
	}
	
	/**
	 * Empty body, so nothing is scheduled for any times, flag or count.
	 */
	public static void scheduleTask(long first, long second, boolean flag, int count) {
	}
	
	public static double priceFor(String text, double value) {
		return 0.18380188721854673D;
	}
	
	public static void flagEvent(boolean first, boolean second, long time, boolean third) {
	}
	
}
