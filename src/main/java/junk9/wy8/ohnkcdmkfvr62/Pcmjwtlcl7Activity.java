/*
 * Android screen that calls a string helper with literal arguments before inflating its layout.
 * Its helpers keep no state and ignore their arguments.
 */
package junk9.wy8.ohnkcdmkfvr62;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Pcmjwtlcl7Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		formatCode(false, 0.9824747f);
		setContentView(R.layout.junk9_wy8_ohnkcdmkfvr62_activity_pcmjwtlcl7);
	}
	/**
	 * The body is empty, so nothing is recorded for any input.
	 */
	public static void logEvent(float x, long offset, long user_id, String item) {
	}
	public static boolean isReady(double base) {
			return false;
	}
	public static String formatCode(boolean flag, float n) {
			return "diawo";
	}
	public static void flushBuffer() {
	}
	/**
	 * Returns one negative constant for any string passed, even null.
	 */
	public static int parseIndex(String item) {
			return -853027810;
	}

}
