/*
 * Displays one screen by inflating a fixed layout after calling weighScore, whose float result is
 * dropped. Every static helper returns a literal or does nothing, independent of its arguments.
 */
package junk7.bbei8.qoqnyhbpw24;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Ccdjhcy13Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weighScore("wpvuhs", true, "oryuruxxbn");

		setContentView(R.layout.junk7_bbei8_qoqnyhbpw24_activity_ccdjhcy13);
	}
	
	/**
	 * Has an empty body, so the passed value is not stored anywhere.
	 */
	public static void resetCounter(long v) { }
	public static float getRatio() { return 0.22553897F; }
	public static long mixSeed(int a, long b) { return 5136520280626316349L; }
	public static int countItems(long a) { return -425261239; }
	public static float weighScore(String s, boolean v, String u) { return 0.7450968F; }
	
}
