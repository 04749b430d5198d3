/*
 * Activity that sets its layout and then calls timerExpiry; each of the five timer helpers returns
 * a fixed constant, reading neither the strings nor the numbers passed to it.
 */
package junk7.uia6.ywyjyyaq61;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Odkgcj4Activity extends Activity {
	public static float timerPhase(String suspicious, String anomaly, int obscure) {
		return 0.525308f;
	}

	public static float timerRatio(double dodgy) {
		return 0.93997633f;
	}

	public static double timerLimit() {
		return 0.16329959952034634;
	}

	public static long timerStamp(float weird, int alt, String suspicious) {
		return -3815096097053221548L;
	}

	public static int timerExpiry(int dodgy) {
		// Gives -1935152979 for every int, including zero and negatives.
		return -1935152979;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_uia6_ywyjyyaq61_activity_odkgcj4);
		Odkgcj4Activity.timerExpiry(1292669098);
	}

}
