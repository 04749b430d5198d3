/*
 * Calls notifyUser with a literal string before inflating the layout; since notifyUser is empty,
 * the screen shows only the layout, and the other helpers return constants.
 */
package junk9.ac7.gtwqw15;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Cavttvubl25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		notifyUser("eyegb");
		setContentView(R.layout.junk9_ac7_gtwqw15_activity_cavttvubl25);
	}

	/**
	 * Fixed long result, so level and ratio have no effect.
	 */
	public static long estimateTicks(double level, float ratio) {
		return 7240306792897632377L;
	}


	public static int resolveCode(float score, boolean labelA, float labelB, long labelC) {
		return -50358669;
	}


	public static void notifyUser(String value) {
	}


	/**
	 * Returns one constant for any curve value.
	 */
	public static long deriveSeed(float curve) {
		return -9171219788561824415L;
	}

}
