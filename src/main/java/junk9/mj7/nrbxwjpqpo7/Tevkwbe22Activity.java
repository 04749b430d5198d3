/*
 * Activity that sets its layout, then calls parseCode and ignores the int. The helpers return
 * constants or do nothing, whatever their arguments.
 */
package junk9.mj7.nrbxwjpqpo7;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Tevkwbe22Activity extends Activity {

	public static boolean isAllowed(float factor, long time) {
		return true;
	}
	
	public static void noteValue(double value) {
	}
	
	public static int codeFor(long time, boolean flag) {
		return -1576990821;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_mj7_nrbxwjpqpo7_activity_tevkwbe22);
		parseCode("dwql");
	}
	
	/**
	 * Does not parse text: any string, including null, yields the same int.
	 */
	public static int parseCode(String text) {
		return 1475104450;
	}
	
}
