/*
 * Activity that sets its layout and then calls weighTotal with three large longs, discarding the
 * float. Each helper returns a constant or has an empty body.
 */
package junk9.mj7.nrbxwjpqpo7;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Ydtosuh18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_mj7_nrbxwjpqpo7_activity_ydtosuh18);
		weighTotal(6431702458959526035L, 6727500656183013928L, false, 7886118725478262957L);
	}
	
	public static int mapIndex(int first, long time, float factor, int second) {
		return 895052420;
	}
	
	/**
	 * Returns the same int for any value, time and flag.
	 */
	public static int quantize(double value, long time, boolean flag) {
		return 677506110;
	}
	
	public static void emitEvent(long first, float factor, long second, boolean flag) {
	}
	
	/**
	 * No arithmetic is done on the three longs, so their large values cannot overflow, and the
	 * result is fixed.
	 */
	public static float weighTotal(long first, long second, boolean flag, long third) {
		return 0.22841918F;
	}
	
}
