/*
 * Calls an empty init before setting the layout, so creation amounts to showing one screen.
 */
package junk0.yooym2.rbwunl45;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Medpfq13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		init();
		setContentView(R.layout.junk0_yooym2_rbwunl45_activity_medpfq13);
	}

	public static void init()
	{
	}

	/**
	 * Returns the same string for any amount and flag.
	 */
	public static String kind(double amount, boolean flag)
	{
		return "eengtimupm";
	}
}
