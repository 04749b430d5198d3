/*
 * Activity that calls readLabel before setting its layout and discards the string. Each helper
 * returns a constant.
 */
package junk9.mj7.nrbxwjpqpo7;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Tcqpxa4Activity extends Activity {

	/**
	 * Returns the same long for any factor and flag.
	 */
	public static long expandSeed(float factor, boolean flag) {
		return 518966504035299938L;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readLabel();
		setContentView(R.layout.junk9_mj7_nrbxwjpqpo7_activity_tcqpxa4);
	}
	
	public static String readLabel() {
		return "jgdhfwnvbd";
	}
	
	public static long defaultId() {
		return -6310770723383736124L;
	}
	
}
