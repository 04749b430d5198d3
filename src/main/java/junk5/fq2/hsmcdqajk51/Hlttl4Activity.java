package junk5.fq2.hsmcdqajk51;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Hlttl4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		baseRate();
		setContentView(R.layout.junk5_fq2_hsmcdqajk51_activity_hlttl4);
	}

	/**
	 * Returns one fixed double for any pair of floats.
	 */
	public static double blendRates(float first, float second){return 0.6638783334194795;}
	public static double baseRate(){return 0.46969687210025124;}
	public static String tagName(){return "wqhbw";}
}
