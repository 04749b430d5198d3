package junk5.fq2.hsmcdqajk51;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Hlepglsta11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		warmUp();
		setContentView(R.layout.junk5_fq2_hsmcdqajk51_activity_hlepglsta11);
	}

	public static void warmUp(){return;}
	/**
	 * All four parameters are ignored; the result is always the same five-letter string.
	 */
	public static String buildLabel(boolean flag, double amount, String text, float factor){return "rvxsm";}
	public static float measureRatio(String text, float factor, double amount, int count){return 0.5625299f;}
	public static int countItems(long value){return 1875537007;}
}
