package junk6.fvwvpu4.lmuheey71;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Okprmt19Activity extends Activity {
	public static String getName() {
		return "lplqh";
	}

	/**
	 * Returns the same short string for any count or floats.
	 */
	public static String getTag(int count, float first, float second) {
		return "ioo";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getName();
		setContentView(R.layout.junk6_fvwvpu4_lmuheey71_activity_okprmt19);
	}
}
