/*
 * Creates an activity that calls mode, drops its string result and sets one layout; all five
 * helpers return constants unrelated to their arguments.
 */
package junk0.yooym2.rbwunl45;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Qbrjxl14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mode(0.15239763379604432D, true, "dijmxhkr");
		setContentView(R.layout.junk0_yooym2_rbwunl45_activity_qbrjxl14);
	}

	public static String mode(double amount, boolean flag, String name)
	{
		return "fcbyowwgu";
	}

	/**
	 * Returns one fixed long for any pair of names, nulls included.
	 */
	public static long epoch(String name, String name1)
	{
		return 3918019224215572783L;
	}

	public static float gain(boolean flag, boolean flag1)
	{
		return 0.32405043F;
	}

	/**
	 * No division occurs, so zero counts are harmless; the float returned is fixed.
	 */
	public static float ratioOf(int count, String name, int count1, int count2)
	{
		return 0.7370774F;
	}

	/**
	 * Both keys and the amount are ignored.
	 */
	public static float blend(boolean flag, long key, long key1, double amount)
	{
		return 0.3410508F;
	}
}
