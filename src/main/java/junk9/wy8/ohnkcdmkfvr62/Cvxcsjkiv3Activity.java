/*
 * Android screen whose onCreate calls a helper that returns a fixed float, then inflates its
 * layout.
 */
package junk9.wy8.ohnkcdmkfvr62;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Cvxcsjkiv3Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeRatio(-1854712772, false, 9022724833407891150L, false);
		setContentView(R.layout.junk9_wy8_ohnkcdmkfvr62_activity_cvxcsjkiv3);
	}
	/**
	 * Ignores all four arguments and returns the same constant on every call.
	 */
	public static float computeRatio(int n, boolean ok, long d, boolean eq) {
			return 0.6293436f;
	}

}
