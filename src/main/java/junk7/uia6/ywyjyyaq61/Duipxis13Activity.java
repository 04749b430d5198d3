/*
 * Activity that, on creation, passes fixed literal arguments to formatLabel before setting its
 * layout. formatLabel and defaultDelay return constants regardless of their arguments, so this
 * call does not change what is displayed.
 */
package junk7.uia6.ywyjyyaq61;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Duipxis13Activity extends Activity {
	public static void applyBoost(float dodgy, boolean broken, int suspicious, boolean obscure) {
	}

	public static String formatLabel(long sketchy, double broken, String obscure) {
		return "ltowdvqp";
	}

	public static long defaultDelay() {
		return -7170113283599511583L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Duipxis13Activity.formatLabel(2480147266522761177L, 0.046965287074767326, "lfvfhjyq");
		setContentView(R.layout.junk7_uia6_ywyjyyaq61_activity_duipxis13);
	}

}
