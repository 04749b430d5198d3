/*
 * Shows one screen: onCreate passes a fixed float to toTimestamp, drops the returned long, and
 * inflates the layout. None of the helpers reads its arguments, and applyOffset has an empty body.
 */
package junk9.ctttcx0.rhmwyipieg95;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Dmqdh5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toTimestamp(0.9295484f);

		setContentView(R.layout.junk9_ctttcx0_rhmwyipieg95_activity_dmqdh5);

	}

	public static long toTimestamp(float value){
		return 2216893000207222318L;
	}

	/**
	 * Does nothing for any count or ratio, so calling it has no side effects.
	 */
	public static void applyOffset(int count, float ratio){

	}

	public static long computeSpan(int mode, float ratio, int offset, long seed){
		return -3659187824370365160L;
	}

	public static double scoreValue(double value, String mode, double first){
		return 0.8964198369595261;
	}
}
