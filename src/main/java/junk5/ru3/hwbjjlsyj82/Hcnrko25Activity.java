/*
 * Inflates its layout and then calls applyMetrics, whose empty body leaves no effect.
 */
package junk5.ru3.hwbjjlsyj82;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Hcnrko25Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_ru3_hwbjjlsyj82_activity_hcnrko25);

		applyMetrics(-3204534111032893525L, 0.7796473F, 0.6830519295070454);
	}

	/**
	 * None of state, split or counter is read.
	 */
	public static void applyMetrics(long state, float split, double counter) {
	}
	
}
