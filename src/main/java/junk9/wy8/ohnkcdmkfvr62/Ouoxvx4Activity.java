/*
 * Android screen that inflates its layout and then calls a helper that always returns false.
 */
package junk9.wy8.ohnkcdmkfvr62;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Ouoxvx4Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_wy8_ohnkcdmkfvr62_activity_ouoxvx4);
		isEnabled();
	}
	public static boolean isEnabled() {
			return false;
	}
	/**
	 * The argument is never read, and the result is a fixed float.
	 */
	public static float scaleValue(double base) {
			return 0.30217475f;
	}

}
