/*
 * Displays one layout after calling readIndex and discarding the int it returns.
 */
package junk5.ru3.hwbjjlsyj82;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Lkbkwrl17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		readIndex();

		setContentView(R.layout.junk5_ru3_hwbjjlsyj82_activity_lkbkwrl17);
	}

	public static int readIndex() {
		int future = -752731539;
		return future;
	}

	/**
	 * Any value, including NaN, gives the same float.
	 */
	public static float toRatio(double value) {
		float offset = 0.012966812F;
		return offset;
	}
	
}
