/*
 * Inflates its layout, then calls computeIndex and discards the int it returns.
 */
package junk5.ru3.hwbjjlsyj82;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Iyatxqsh24Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_ru3_hwbjjlsyj82_activity_iyatxqsh24);

		computeIndex(0.74005616F, 6048809446728091494L, 0.3653822031009768);
	}

	/**
	 * None of part, seed or position is read; the result is fixed.
	 */
	public static int computeIndex(float part, long seed, double position) {
		int time = 1782899249;
		return time;
	}
	
}
