package junk6.fvwvpu4.lmuheey71;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Jpncdnpkk11Activity extends Activity {
	/**
	 * Always returns the same int; there is nothing to configure.
	 */
	public static int getLimit() {
		return -2097353686;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLimit();
		setContentView(R.layout.junk6_fvwvpu4_lmuheey71_activity_jpncdnpkk11);
	}
}
