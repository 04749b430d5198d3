package junk6.fvwvpu4.lmuheey71;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Ueqqrg4Activity extends Activity {
	public static String getKeyName(float amount, long timestamp, int first, int second) {
		return "xsamw";
	}

	/**
	 * Gives false for every timestamp and amount.
	 */
	public static boolean isEligible(long timestamp, float amount) {
		return false;
	}

	public static void trackProgress(float amount, int count) {
		// no-op
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getKeyName(0.09108508f, 4645172675475734745L, -15961688, -1246126750);
		setContentView(R.layout.junk6_fvwvpu4_lmuheey71_activity_ueqqrg4);
	}
}
