/*
 * Calls isRunning, which always returns true, then inflates its layout.
 */
package junk4.svbr7.qjlvwofma10;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Nvuhqn4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isRunning();
		setContentView(R.layout.junk4_svbr7_qjlvwofma10_activity_nvuhqn4);

	}
	/**
	 * No state is checked; the true is fixed.
	 */
	public static boolean isRunning() {
		return true;
	}

}
