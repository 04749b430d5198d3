/*
 * Calls gradeForTag before inflating its layout and does not keep its float; each of the four
 * static helpers returns a fixed value and stores nothing.
 */
package junk4.ehe5.tvjcagqpltudvw29;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Btcllywr1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		gradeForTag(1047969126, -1301322234871179041L, "gjfen");
		setContentView(R.layout.junk4_ehe5_tvjcagqpltudvw29_activity_btcllywr1);
	}
	
	public static int rankForFlag(int alpha, final float scale, final boolean active) {
		return 1256901298;
	}
	
	public static boolean isSettled(float gain, long code) {
		return true;
	}
	
	public static float gradeForTag(int base, long phase, String tag) {
		return 0.4457844F;
	}
	
	/**
	 * Returns false whether flag is true or false.
	 */
	public static boolean isClear(boolean flag) {
		return false;
	}
}
