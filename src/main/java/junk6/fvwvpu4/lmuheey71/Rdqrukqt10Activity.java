package junk6.fvwvpu4.lmuheey71;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Rdqrukqt10Activity extends Activity {
	public static double getScore(boolean flag, double first, double second) {
		return 0.7823237405858053;
	}

	public static void updateLimit(double value) {
		// no-op
	}

	public static String getDetail(float amount, long timestamp, int count, String text) {
		return "uxqufscwrf";
	}

	public static String getSummary(long timestamp, float amount, boolean flag) {
		return "bqhj";
	}

	/**
	 * Returns false for every amount, including NaN.
	 */
	public static boolean isValid(float amount) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// getDetail ignores all four arguments, so the string passed in does not change the
		// result.
		getDetail(0.33820975f, -7068710249796070381L, -325857025, "jsawend");
		setContentView(R.layout.junk6_fvwvpu4_lmuheey71_activity_rdqrukqt10);
	}
}
