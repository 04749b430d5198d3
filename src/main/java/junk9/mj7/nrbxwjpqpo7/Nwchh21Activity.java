/*
 * Activity that calls limitValue, declared after onCreate, and ignores its result before setting
 * its layout. All three helpers return constants.
 */
package junk9.mj7.nrbxwjpqpo7;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Nwchh21Activity extends Activity {

	public static long tokenExpiry(float first, String text, float second, double value) {
		return 8954420012053308817L;
	}
	
	public static double baseline() {
		return 0.9415739250558695D;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		limitValue(0.52743596F, false);
		setContentView(R.layout.junk9_mj7_nrbxwjpqpo7_activity_nwchh21);
	}
	
	/**
	 * Does not clamp or scale: the 0.52743596F from onCreate and any other float, NaN included,
	 * give the same constant.
	 */
	public static float limitValue(float value, boolean flag) {
		return 0.02841705F;
	}
	
}
