/*
 * Inflates its layout, then calls recordSample, whose empty body records nothing.
 */
package junk9.ac7.gtwqw15;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Nhnvvqgtr5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_ac7_gtwqw15_activity_nhnvvqgtr5);
		recordSample("nfxsxo", -669434661, 351990468, 879141273);
	}

	/**
	 * Its string argument and three int arguments have no effect.
	 */
	public static void recordSample(String ratio, int offset, int threshold, int curve) {
	}

}
