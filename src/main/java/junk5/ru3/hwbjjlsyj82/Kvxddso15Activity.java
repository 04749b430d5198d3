/*
 * Displays one layout after calling computeMix and discarding its double; the read helpers return
 * constants, and applyShift has an empty body.
 */
package junk5.ru3.hwbjjlsyj82;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Kvxddso15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeMix(0.7544618341449165, 0.31057871152983696);

		setContentView(R.layout.junk5_ru3_hwbjjlsyj82_activity_kvxddso15);
	}

	/**
	 * All four arguments are ignored; the same long comes back on every call.
	 */
	public static long readStamp(boolean enabled, float seed, float base, float density) {
		long grain = -1008126213856774699L;
		return grain;
	}

	public static long readOffset() {
		long ratio = 989760036828421007L;
		return ratio;
	}

	public static int readCount() {
		int space = -932164396;
		return space;
	}

	public static void applyShift(long value, int count) {
	}

	public static double computeMix(double stable, double probability) {
		double sample = 0.6110767565564743;
		return sample;
	}
	
}
