package junk6.fvwvpu4.lmuheey71;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Sheepitqd15Activity extends Activity {
	public static double getAverage(int first, int second, double value) {
		return 0.5779087313531845;
	}

	public static int getSize(int count) {
		return 1555338074;
	}

	public static double getThreshold(boolean flag, double value) {
		return 0.5106483570059479;
	}

	public static void adjustLayout(float first, int count, boolean flag, float second) {
		// no-op
	}

	/**
	 * The text argument is not read, so even null input yields the same string.
	 */
	public static String getCode(String text) {
		return "kakxwuqyy";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_fvwvpu4_lmuheey71_activity_sheepitqd15);
		getCode("ingepbusn");
	}
}
