/*
 * Shows one screen: onCreate passes fixed numbers to recordEvent, which has an empty body, and
 * then inflates the layout.
 */
package junk9.ctttcx0.rhmwyipieg95;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Skkwcrsru4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordEvent(-1941475213, 0.23135695779957888);

		setContentView(R.layout.junk9_ctttcx0_rhmwyipieg95_activity_skkwcrsru4);

	}

	/**
	 * Stores and sends nothing; the count and ratio are dropped.
	 */
	public static void recordEvent(int count, double ratio){

	}
}
