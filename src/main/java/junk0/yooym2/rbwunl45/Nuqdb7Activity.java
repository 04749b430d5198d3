/*
 * Shows one layout after calling allow, whose result is unused; each helper returns a constant
 * regardless of its arguments.
 */
package junk0.yooym2.rbwunl45;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Nuqdb7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		allow(0.5327920549959225D, "vesy");
		setContentView(R.layout.junk0_yooym2_rbwunl45_activity_nuqdb7);
	}

	public static boolean allow(double amount, String name)
	{
		return true;
	}

	/**
	 * The value does not depend on name, flag or key, so two calls with different inputs yield the
	 * same result.
	 */
	public static long seed(String name, boolean flag, long key)
	{
		return 3564212673036962131L;
	}

	public static long offsetValue(boolean flag)
	{
		return 6844329150636492309L;
	}

	public static double speed()
	{
		return 0.8534637146526751D;
	}

	/**
	 * Both keys and the count are ignored in producing the returned string.
	 */
	public static String token(long key, long key1, int count)
	{
		return "mqvowdh";
	}
}
