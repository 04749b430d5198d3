package junk6.fvwvpu4.lmuheey71;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Uygadnm17Activity extends Activity {
	public static int getPriority(double value, long timestamp) {
		return -1872119687;
	}

	public static String getLabelText(boolean flag, double value, int count) {
		return "cpqdfqajjs";
	}

	public static void notifyChange(int count, float amount) {
		// no-op
	}

	public static int getBucket(double value, String text, int count, float amount) {
		return 1240179474;
	}

	/**
	 * Returns one negative long for both flag values and any timestamp.
	 */
	public static long getWindowSize(boolean flag, long timestamp) {
		return -5140995250159820441L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getWindowSize(true, -1425979385138083305L);
		setContentView(R.layout.junk6_fvwvpu4_lmuheey71_activity_uygadnm17);
	}
}
