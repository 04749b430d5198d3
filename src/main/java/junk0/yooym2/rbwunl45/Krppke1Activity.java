/*
 * Sets one layout after calling slot, whose int result is discarded; the three helpers each return
 * a fixed number regardless of input.
 */
package junk0.yooym2.rbwunl45;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Krppke1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		slot(0.46949762F);
		setContentView(R.layout.junk0_yooym2_rbwunl45_activity_krppke1);
	}

	public static double weight(float scale)
	{
		return 0.8127671026219218D;
	}

	public static int slot(float scale)
	{
		return 544121943;
	}

	/**
	 * Count, amount and name are ignored, so a null name causes no exception.
	 */
	public static double delta(int count, double amount, String name)
	{
		return 0.01504547019900937D;
	}
}
