/*
 * Android screen that reads a fixed baseline double before inflating its layout. Its lookup and
 * description helpers return constants.
 */
package junk9.wy8.ohnkcdmkfvr62;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Xtgvfvodo13Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		getBaseline();
		setContentView(R.layout.junk9_wy8_ohnkcdmkfvr62_activity_xtgvfvodo13);
	}
	/**
	 * Returns the same negative int for any key.
	 */
	public static int lookupCode(String k) {
			return -1248606125;
	}
	public static double getBaseline() {
			return 0.9342842864307697d;
	}
	public static String describeMode(float n) {
			return "qgjiabr";
	}

}
