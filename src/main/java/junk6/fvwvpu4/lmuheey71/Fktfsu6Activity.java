package junk6.fvwvpu4.lmuheey71;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Fktfsu6Activity extends Activity {
	/**
	 * Yields the same long for every combination of arguments.
	 */
	public static long getToken(int count, String text, float amount, double value) {
		return 869387589389872560L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getToken(1910799656, "gkph", 0.14768463f, 0.2987995710640332);
		setContentView(R.layout.junk6_fvwvpu4_lmuheey71_activity_fktfsu6);
	}
}
