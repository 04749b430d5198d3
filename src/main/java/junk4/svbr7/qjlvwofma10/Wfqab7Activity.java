/*
 * Inflates its layout on creation after calling spanCount; both static helpers return constants
 * regardless of input.
 */
package junk4.svbr7.qjlvwofma10;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Wfqab7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		spanCount(0.9325895936684189,0.5523602F,-6122366634584412486L);
		setContentView(R.layout.junk4_svbr7_qjlvwofma10_activity_wfqab7);

	}
	public static long spanCount(double ratio,float factor,long stamp) {
		return -83279832953935444L;
	}
	/**
	 * The same String comes back whatever the flag and factor.
	 */
	public static String qrPayload(boolean flag,float factor) {
		return "fabmukxan";
	}

}
