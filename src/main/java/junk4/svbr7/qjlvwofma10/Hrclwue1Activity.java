/*
 * Inflates its layout on creation after calling mixStamps, whose result the Activity drops.
 */
package junk4.svbr7.qjlvwofma10;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Hrclwue1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixStamps(-570669069194889641L,8782357618066096057L);
		setContentView(R.layout.junk4_svbr7_qjlvwofma10_activity_hrclwue1);

	}
	/**
	 * The two longs are not combined; the same long comes back for any pair.
	 */
	public static long mixStamps(long first,long second) {
		return -2725366211680648862L;
	}

}
