/*
 * Shows one screen: onCreate calls logTrace with fixed arguments and then inflates the layout.
 * logTrace has an empty body, and each other helper returns a constant without reading its
 * parameters.
 */
package junk9.ctttcx0.rhmwyipieg95;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Wnjen10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logTrace(false, 0.45401153802265615, 0.8003112795969407, "pytgqxorhi");

		setContentView(R.layout.junk9_ctttcx0_rhmwyipieg95_activity_wnjen10);

	}

	/**
	 * Returns the same literal for any input, so the input text is neither wrapped nor kept.
	 */
	public static String wrapText(String input){
		return "phhmeapp";
	}

	public static void logTrace(boolean enabled, double value, double ratio, String extra){

	}

	public static double averageWeight(long stamp, double value, int count){
		return 0.501090774360096;
	}

	/**
	 * Gives one fixed negative index for every count.
	 */
	public static int bucketIndex(int count){
		return -2106802503;
	}
}
