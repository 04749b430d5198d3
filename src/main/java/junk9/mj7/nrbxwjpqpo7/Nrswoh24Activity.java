/*
 * Activity whose onCreate calls weighScore with fixed arguments, ignores the double it returns,
 * and then inflates its layout.
 */
package junk9.mj7.nrbxwjpqpo7;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Nrswoh24Activity extends Activity {

	/**
	 * The result does not depend on count, text or either float.
	 */
	public static double weighScore(int count, float first, String text, float second) {
		return 0.48756822178820824D;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weighScore(-253864026, 0.49970603F, "lssd", 0.88049465F);
		setContentView(R.layout.junk9_mj7_nrbxwjpqpo7_activity_nrswoh24);
	}

	
}
