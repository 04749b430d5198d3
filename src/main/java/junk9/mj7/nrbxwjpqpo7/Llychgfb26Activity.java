/*
 * Activity that runs the superclass onCreate and sets its layout, and does nothing else. None of
 * its static helpers is invoked here; each returns a constant or does nothing.
 */
package junk9.mj7.nrbxwjpqpo7;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Llychgfb26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_mj7_nrbxwjpqpo7_activity_llychgfb26);
	}
	
	public static void clearCache() {
	}
	
	public static int rankItem(float factor, int count, double value) {
		return 155420182;
	}
	
	/**
	 * Returns the same negative long for any value, so it is not a clock reading.
	 */
	public static long timeStamp(float value) {
		return -597619763459914650L;
	}
	
	public static double sampleRate(boolean flag, float factor) {
		return 0.6310641565079593D;
	}
	
}
