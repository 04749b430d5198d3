/*
 * Displays one screen from a fixed layout after calling computeRatio, which returns one fixed
 * double regardless of its three arguments; that result is discarded.
 */
package junk7.bbei8.qoqnyhbpw24;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Lnoyjj10Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(-1498395098, 0.60075897F, true);

		setContentView(R.layout.junk7_bbei8_qoqnyhbpw24_activity_lnoyjj10);
	}
	
	public static double computeRatio(int a, float x, boolean b) { return 0.805287079082675; }
	
}
