/*
 * Activity that sets its layout and then calls startFastCharge with fixed literals; all four
 * helpers return constants, isFastChargeOn yielding true for either flag.
 */
package junk7.uia6.ywyjyyaq61;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Mflcc5Activity extends Activity {
	public static int startFastCharge(long anomaly, String broken, int sneaky, float obscure) {
		return 288941690;
	}

	public static long fastChargeWindow(long broken) {
		return 5995891650594994516L;
	}

	public static int fastChargeRate(long dodgy, long anomaly, long alt, String obscure) {
		return 1450740807;
	}

	public static boolean isFastChargeOn(boolean sketchy) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_uia6_ywyjyyaq61_activity_mflcc5);
		// Runs after setContentView, so the layout is already in place when it is called.
		Mflcc5Activity.startFastCharge(-8269438659757937234L, "gbtsl", 473383045, 0.93022126f);
	}

}
