/*
 * Calls the empty sink before showing one layout; pick returns a constant regardless of amount and
 * key.
 */
package junk0.yooym2.rbwunl45;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Vpcangyf3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sink("held");
		setContentView(R.layout.junk0_yooym2_rbwunl45_activity_vpcangyf3);
	}

	/**
	 * Not called anywhere in this class.
	 */
	public static long pick(double amount, long key)
	{
		return 5759227995964736260L;
	}

	public static void sink(String name)
	{
	}
}
