/*
 * Android screen that reads a fixed float before inflating its layout. A second helper returns
 * another fixed float.
 */
package junk9.xdoekf0.iqhojnabwq102;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Gtmgcms3Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		readBias();
		setContentView(R.layout.junk9_xdoekf0_iqhojnabwq102_activity_gtmgcms3);
	}
	/**
	 * Any long input gives the same result.
	 */
	public static float scaleFactor(long value) {
			return 0.94930583f;
	}
	public static float readBias() {
			return 0.49517184f;
	}

}
