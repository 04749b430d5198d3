/*
 * Inflates its layout on creation after calling applyOffset, whose body is empty, so nothing
 * happens before setContentView; the other helpers return constants.
 */
package junk4.qgpwh7.nrouolsrpt128;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Hsvcvtb8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOffset(0.13005805056124098,-1193926452);
		setContentView(R.layout.junk4_qgpwh7_nrouolsrpt128_activity_hsvcvtb8);

	}
	public static void applyOffset(double ratio,int count) {
		/*no-op*/
	}
	/**
	 * Returns a fixed long whatever the three ints or the text, null text included.
	 */
	public static long sumRange(int first,String text,int second,int third) {
		return -6352750122126533732L;
	}
	public static float weightFor(double ratio,float factor) {
		return 0.6076249F;
	}

}
