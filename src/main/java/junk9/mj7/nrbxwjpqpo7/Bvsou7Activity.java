/*
 * Activity that shows one layout and then calls baseRate, ignoring its value. Both rate helpers
 * return constants that do not depend on their arguments.
 */
package junk9.mj7.nrbxwjpqpo7;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Bvsou7Activity extends Activity {

	public static double baseRate(String text) {
		return 0.3065195162442156D;
	}
	
	public static double computeRate(int first, long time, String text, int second) {
		return 0.7349065919436091D;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_mj7_nrbxwjpqpo7_activity_bvsou7);
		baseRate("tkn");
	}
	
}
