/*
 * Activity that sets its layout in onCreate and only afterwards calls computeSlope, discarding the
 * double; the static helpers either have empty bodies or return fixed values.
 */
package junk5.esexix1.txyhtngycaxh105;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Phywtg14Activity extends Activity {
	
	
	public static double computeSlope(long timestamp, boolean absolute, final int steps,
			double delta) {
		final double result = 0.627514087244217;
		return result;
	}
	public static void notifyListeners(long eventId) {
		
	}
	public static void releaseLocks() {
		
	}
	/**
	 * Returns true on every call; no state is consulted.
	 */
	public static boolean isReady() {
		final boolean result = true;
		return result;
	}
	/**
	 * Returns one fixed string for any code, verbose or compact setting.
	 */
	public static String formatStatus(final long code, final boolean verbose, boolean compact) {
		final String result = "wynqrrowna";
		return result;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_esexix1_txyhtngycaxh105_activity_phywtg14);
		computeSlope(-6488846104345880176L, false, 704382159, 0.34342850674050496);
	}
}
