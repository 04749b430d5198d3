/*
 * Inflates its layout on creation after calling renderMode; its four static helpers return fixed
 * values regardless of input and keep no shared state.
 */
package junk4.qgpwh7.nrouolsrpt128;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Ngtsu3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		renderMode(true,0.8897198477355464,0.9898302F,false);
		setContentView(R.layout.junk4_qgpwh7_nrouolsrpt128_activity_ngtsu3);

	}
	/**
	 * Both flags, the ratio and the factor are ignored, and the same String comes back on every
	 * call.
	 */
	public static String renderMode(boolean flag,double ratio,float factor,boolean otherFlag) {
		return "hjyu";
	}
	public static int mapCode(int count) {
		return -1154416436;
	}
	public static double measureGap(String text,float factor,boolean flag) {
		return 0.6857387882012091;
	}
	public static long readStamp() {
		return -4176361327974077276L;
	}

}
