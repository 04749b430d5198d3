/*
 * Displays one screen from a fixed layout after calling measureRate, which returns one fixed
 * double for every combination of its four arguments; that result is discarded.
 */
package junk7.bbei8.qoqnyhbpw24;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Sdyukoonn1Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureRate(748867921, 0.9964558666654381, 0.08834702F, 6211009923490533670L);

		setContentView(R.layout.junk7_bbei8_qoqnyhbpw24_activity_sdyukoonn1);
	}
	
	public static double measureRate(int x, double y, float u, long w) { return 0.26720878669382464; }
	
}
