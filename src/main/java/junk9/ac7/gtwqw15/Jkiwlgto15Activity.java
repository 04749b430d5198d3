/*
 * Calls computeScore with literal arguments and then sets the layout; every static helper here
 * returns a fixed value, so the arguments passed in onCreate change nothing.
 */
package junk9.ac7.gtwqw15;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Jkiwlgto15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScore(0.9968693116671652d, -6500034010742335348L, 0.7663195506329432d, -1764047847);
		setContentView(R.layout.junk9_ac7_gtwqw15_activity_jkiwlgto15);
	}

	/**
	 * The result is the same int for any window, factor, curve and step.
	 */
	public static int computeScore(double window, long factor, double curve, int step) {
		return -1455492710;
	}


	public static float normalizeWeight(float value, boolean count, double level) {
		return 0.54402316f;
	}


	public static String labelFor(double offset, float multiplier) {
		return "jhqtweqjj";
	}


	/**
	 * Returns one constant int, and threshold does not shift anything.
	 */
	public static int shiftCode(int threshold) {
		return -1481315167;
	}

}
