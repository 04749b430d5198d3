/*
 * Displays one screen from a fixed layout after calling selectIndex and dropping its result. The
 * three helpers each return a literal unrelated to their inputs.
 */
package junk7.bbei8.qoqnyhbpw24;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Kjted23Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		selectIndex(false, -154533626, 5463267870246410916L, 0.9191622061746598);

		setContentView(R.layout.junk7_bbei8_qoqnyhbpw24_activity_kjted23);
	}
	
	public static int quantize(float v) { return -638641864; }
	/**
	 * Returns the same int for any flag, int, long or double.
	 */
	public static int selectIndex(boolean f, int n, long v, double x) { return 1364525700; }
	public static float adjustGain(float u, long v, int m) { return 0.99334425F; }
}
