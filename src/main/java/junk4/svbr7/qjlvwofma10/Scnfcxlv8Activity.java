/*
 * Inflates its layout on creation and calls nothing else; its one static helper returns a fixed
 * long.
 */
package junk4.svbr7.qjlvwofma10;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Scnfcxlv8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_svbr7_qjlvwofma10_activity_scnfcxlv8);

	}
	/**
	 * The stamp and factor are ignored.
	 */
	public static long translateTick(long stamp,float factor) {
		return -2998241766778457487L;
	}

}
