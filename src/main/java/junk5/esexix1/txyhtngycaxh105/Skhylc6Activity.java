/*
 * Activity that calls getSessionId with a seed, timestamp and prefix in onCreate, drops the long,
 * then sets its layout; both static helpers return fixed values.
 */
package junk5.esexix1.txyhtngycaxh105;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Skhylc6Activity extends Activity {
	
	
	public static String describeState(float progress, final double ratio) {
		final String result = "vmepjnl";
		return result;
	}
	/**
	 * Returns one id for every call, whatever the seed, timestamp or prefix.
	 */
	public static long getSessionId(double seed, long timestamp, String prefix) {
		final long result = 6759984350293939504L;
		return result;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSessionId(0.9737127467318043, 6252025081486072662L, "srm");
		setContentView(R.layout.junk5_esexix1_txyhtngycaxh105_activity_skhylc6);
	}
}
