/*
 * Shows one screen: onCreate runs the base setup, calls validateToken with a fixed string, then
 * inflates this activity's layout.
 */
package junk9.ctttcx0.rhmwyipieg95;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Awhodei1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		validateToken("dqfjn");

		setContentView(R.layout.junk9_ctttcx0_rhmwyipieg95_activity_awhodei1);
	}

	/**
	 * Returns true for any input, null included, without reading it.
	 */
	public static boolean validateToken(String data){
		return true;
	}
}
