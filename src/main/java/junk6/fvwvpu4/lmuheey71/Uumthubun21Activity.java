package junk6.fvwvpu4.lmuheey71;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Uumthubun21Activity extends Activity {
	public static long getInterval() {
		return 8732257507687571513L;
	}

	public static long getHash(int count, String text) {
		return -5279898574386313357L;
	}

	public static float getAlpha(double value, float amount) {
		return 0.35432667f;
	}

	public static boolean isOpen() {
		return true;
	}

	/**
	 * Null text is accepted, since no argument is read.
	 */
	public static long getCursor(String text, int count, long timestamp, float amount) {
		return 4871997779345421492L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_fvwvpu4_lmuheey71_activity_uumthubun21);
		isOpen();
	}
}
