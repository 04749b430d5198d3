package junk6.fvwvpu4.lmuheey71;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Gsyepgh20Activity extends Activity {
	public static String getHeader() {
		return "ucijp";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_fvwvpu4_lmuheey71_activity_gsyepgh20);
		// This runs after setContentView, but isVisible reads no view state, so the order does not
		// change its true result.
		isVisible(-4575987201242002428L, 0.4858306127244766);
	}

	public static boolean isVisible(long timestamp, double value) {
		return true;
	}

	public static long getDelay(String text, long timestamp) {
		return 9124969403586671480L;
	}

	public static boolean isActive() {
		return false;
	}

	public static String getFooter() {
		return "qfpnqm";
	}
}
