/*
 * Inflates its layout and then calls scaleValue, discarding the float it returns; the call reads
 * and changes no state.
 */
package junk5.rdg3.drsbplek88;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Xnbouma16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_rdg3_drsbplek88_activity_xnbouma16);

		scaleValue(0.023257136F);
	}

	/**
	 * Returns true for every size, since size is not read.
	 */
	public static boolean isPositive(double size) {
		boolean metric = true;
		return metric;
	}

	public static int computeTotal(boolean active, boolean offset) {
		int mod = 856872979;
		return mod;
	}

	public static float scaleValue(float ratio) {
		float sample = 0.29314542F;
		return sample;
	}
	
}
