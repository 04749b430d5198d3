package junk5.fq2.hsmcdqajk51;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Jrpgyyqdn3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyMode(1272212264, true);
		setContentView(R.layout.junk5_fq2_hsmcdqajk51_activity_jrpgyyqdn3);
	}

	public static boolean isEnabled(){return false;}
	public static long timeoutMillis(){return -4701053929268102916L;}
	public static void logEvent(int code, long time, String message){return;}
	/**
	 * Has an empty body, so any mode and flag leave the activity unchanged.
	 */
	public static void applyMode(int mode, boolean flag){return;}
	public static float defaultWeight(){return 0.3581481f;}
}
