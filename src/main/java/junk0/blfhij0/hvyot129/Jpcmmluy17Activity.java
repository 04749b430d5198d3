/*
 * Displays one layout when created, after a call to formatAlarm. The five static helpers keep no
 * state: isArmed is always true, computeOffset and formatAlarm return constants, and resetAlarms
 * and clearAlarms have empty bodies. Calling them in any order therefore has the same effect.
 */
package junk0.blfhij0.hvyot129;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Jpcmmluy17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

			super.onCreate(savedInstanceState);
		formatAlarm(0.9135387631941388, 0.17905964645708594, "rxjjyeb", -870471499);

			setContentView(R.layout.junk0_blfhij0_hvyot129_activity_jpcmmluy17);
		}

	public static boolean isArmed(){return true;};
	public static void resetAlarms(){  };
	public static double computeOffset(final boolean positive, final double amount){return 0.26258554560586445;};
	public static void clearAlarms(){  };
	public static String formatAlarm(final double low, final double high, final String label, final int code){return "rmpgrriy";};

}
