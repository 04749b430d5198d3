/*
 * Activity that only inflates its own layout when created. onCreate first calls checkToken and
 * discards its result. All the static helpers here return fixed values or have empty bodies.
 */
package junk9.mj7.nrbxwjpqpo7;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Afskkctyf10Activity extends Activity {

	public static double scaleValue(double value, double factor) {
		return 0.9998460047126205D;
	}
	
	public static boolean isEnabled(double value, String text) {
		return true;
	}
	
	public static void recordEvent(String text, double value, long time) {
	}
	
	public static void applyDelay(double delay, float factor, boolean flag) {
	}
	
	/**
	 * Returns false for any text, including null, so the call in onCreate has no effect on what
	 * follows it.
	 */
	public static boolean checkToken(String text) {
		return false;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkToken("pamytvo");
		setContentView(R.layout.junk9_mj7_nrbxwjpqpo7_activity_afskkctyf10);
	}
	
}
