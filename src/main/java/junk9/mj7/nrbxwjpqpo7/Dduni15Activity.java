/*
 * Activity that inflates its layout and then calls formatAmount, ignoring the string it returns.
 */
package junk9.mj7.nrbxwjpqpo7;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Dduni15Activity extends Activity {

	/**
	 * Returns the same string for any double, including NaN or infinity.
	 */
	public static String formatAmount(double value) {
		return "rqmfbv";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_mj7_nrbxwjpqpo7_activity_dduni15);
		formatAmount(0.7254296500977829D);
	}
	
}
