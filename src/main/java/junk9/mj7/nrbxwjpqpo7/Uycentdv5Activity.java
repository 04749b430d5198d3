/*
 * Activity whose onCreate calls tagFor with fixed arguments and ignores the string before
 * inflating its layout. Every helper returns a constant regardless of input.
 */
package junk9.mj7.nrbxwjpqpo7;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Uycentdv5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tagFor("lwjjpgy", true);
		setContentView(R.layout.junk9_mj7_nrbxwjpqpo7_activity_uycentdv5);
	}
	
	/**
	 * Returns a negative int for every float.
	 */
	public static int slotIndex(float value) {
		return -1092998545;
	}
	
	public static float decayRate(long time, boolean flag) {
		return 0.24032545F;
	}
	
	public static double ratioFor(String text, long first, long second, double value) {
		return 0.05069989376128792D;
	}
	
	/**
	 * Both text and flag are ignored, so a null text gives the same string.
	 */
	public static String tagFor(String text, boolean flag) {
		return "dxbrn";
	}
	
}
