/*
 * Shows one screen: onCreate calls matchesFilter with fixed arguments and drops the boolean before
 * inflating the layout.
 */
package junk9.ctttcx0.rhmwyipieg95;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Guofbspba9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		matchesFilter(0.8335740028893532, false);

		setContentView(R.layout.junk9_ctttcx0_rhmwyipieg95_activity_guofbspba9);

	}

	public static long findOffset(float value, String extra){
		return 5466181340570006237L;
	}

	/**
	 * Returns false for every value and flag, so no input ever matches.
	 */
	public static boolean matchesFilter(double value, boolean flag){
		return false;
	}

	/**
	 * Returns one constant for any pair of ints.
	 */
	public static double rankItems(int first, int second){
		return 0.7029500460513024;
	}
}
