package junk5.fq2.hsmcdqajk51;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Pugnv8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		combineCodes(-2147094228, 1399313110, "wxnraff");
		setContentView(R.layout.junk5_fq2_hsmcdqajk51_activity_pugnv8);
	}

	/**
	 * No arithmetic is done on first and second, so nothing can overflow; the result is constant.
	 */
	public static int combineCodes(int first, int second, String label){return 534221780;}
}
