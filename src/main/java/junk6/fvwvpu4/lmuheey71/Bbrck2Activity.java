package junk6.fvwvpu4.lmuheey71;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Bbrck2Activity extends Activity {
	public static double getLevel(long timestamp, int count, boolean flag) {
		return 0.551428676173176;
	}

	public static int getCount(long timestamp, double value) {
		return 1011041844;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// getLevel returns a constant regardless of these arguments, and its result is not kept.
		getLevel(1101923617491166506L, -2135262832, true);
		setContentView(R.layout.junk6_fvwvpu4_lmuheey71_activity_bbrck2);
	}
}
