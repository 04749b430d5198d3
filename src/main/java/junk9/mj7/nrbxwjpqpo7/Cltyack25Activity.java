/*
 * Activity that calls verifyPayload, which is declared after onCreate, and then sets its layout.
 * verifyPayload returns true for any input, and the other helpers return constants or do nothing.
 */
package junk9.mj7.nrbxwjpqpo7;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Cltyack25Activity extends Activity {

	/**
	 * Has an empty body, so calling it changes no state.
	 */
	public static void resetState() {
	}
	
	public static double blendLevel(double first, double second, float factor) {
		return 0.456478763891633D;
	}
	
	/**
	 * Ignores both seed and factor and returns one fixed long.
	 */
	public static long mixSeed(long seed, float factor) {
		return -7071050367867372194L;
	}
	
	public static float pickFactor(boolean flag, long time) {
		return 0.2854991F;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		verifyPayload(true, 1710731009244132093L, 0.109374285F, "anp");
		setContentView(R.layout.junk9_mj7_nrbxwjpqpo7_activity_cltyack25);
	}
	
	public static boolean verifyPayload(boolean flag, long time, float factor, String text) {
		return true;
	}
	
}
