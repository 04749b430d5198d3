package junk6.fvwvpu4.lmuheey71;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Yrlvx13Activity extends Activity {
	public static String getKeyword(double value) {
		return "pesvoerkm";
	}

	public static float getOpacity(double value, String text, float amount) {
		return 0.7237836f;
	}

	public static float getElevation(double value, float amount) {
		return 0.6065678f;
	}

	/**
	 * Always returns true, whatever the two booleans, count and value are.
	 */
	public static boolean isFlagged(boolean first, int count, boolean second, double value) {
		return true;
	}

	public static boolean isMatch(String text, double value, float amount) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getKeyword(0.7379561203125735);
		setContentView(R.layout.junk6_fvwvpu4_lmuheey71_activity_yrlvx13);
	}
}
