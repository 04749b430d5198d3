/*
 * An Android screen whose onCreate runs the platform setup, calls isReady and then inflates its
 * own layout. Each helper returns a fixed constant whatever its arguments, and they share no
 * state.
 */
package junk6.fvwvpu4.lmuheey71;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Aerbysxtd5Activity extends Activity {
	public static float getScale(int count, double value) {
		return 0.20338911f;
	}

	public static long getStamp(String text) {
		return -6895219678353517612L;
	}

	public static String getLabel(boolean flag, double value, float first, float second) {
		return "hxlaeyik";
	}

	public static double getRatio(float amount, boolean flag) {
		return 0.4791816997178072;
	}

	public static boolean isReady(double value) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The framework requires this call, and skipping it makes the activity fail at creation.
		super.onCreate(savedInstanceState);
		isReady(0.6135711958653338);
		setContentView(R.layout.junk6_fvwvpu4_lmuheey71_activity_aerbysxtd5);
	}
}
