/*
 * Shows one screen: onCreate calls loadBalance, ignores its fixed float result, and then inflates
 * the layout.
 */
package junk9.ctttcx0.rhmwyipieg95;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Fkeohha12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		loadBalance();

		setContentView(R.layout.junk9_ctttcx0_rhmwyipieg95_activity_fkeohha12);

	}

	/**
	 * Takes no input and returns the same constant each time.
	 */
	public static float loadBalance(){
		return 0.13048333f;
	}
}
