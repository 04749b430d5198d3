package junk6.fvwvpu4.lmuheey71;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Lflkyo18Activity extends Activity {
	public static long getBase() {
		return -7023619417999543493L;
	}

	/**
	 * Both timestamp and flag are ignored, and the result is the same fixed long.
	 */
	public static long mixSeed(long timestamp, boolean flag) {
		return -6797725582466284998L;
	}

	public static long getTimeout() {
		return -5443065603953223684L;
	}

	public static String getPrefix(double value) {
		return "dxilduc";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getBase();
		setContentView(R.layout.junk6_fvwvpu4_lmuheey71_activity_lflkyo18);
	}
}
