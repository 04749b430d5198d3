/*
 * Activity that calls buildMessage and drops the string before setting its layout. The helpers
 * return fixed strings, except clearLog, which does nothing.
 */
package junk9.mj7.nrbxwjpqpo7;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Veauir0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildMessage("tngajlqn", false, 0.2576505876423024D, true);
		setContentView(R.layout.junk9_mj7_nrbxwjpqpo7_activity_veauir0);
	}
	
	public static String buildMessage(String text, boolean first, double value, boolean second) {
		return "nesdf";
	}
	
	/**
	 * Ignores code and time, so every code yields the same string.
	 */
	public static String describeCode(int code, long time) {
		return "vti";
	}
	
	public static String labelCode(int code, boolean flag) {
		return "qytn";
	}
	
	/**
	 * Empty body; this class holds no log state to clear.
	 */
	public static void clearLog() {
	}
	
}
