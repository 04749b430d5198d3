/*
 * Android screen that calls a message helper with literal values before inflating its layout. That
 * helper returns a fixed string.
 */
package junk9.xdoekf0.iqhojnabwq102;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Kvfnm23Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		formatMessage(0.90885866f, true, -1317988374739081106L, "ourtgea");
		setContentView(R.layout.junk9_xdoekf0_iqhojnabwq102_activity_kvfnm23);
	}
	public static String getPrefix() {
			return "wbdf";
	}
	public static float getThreshold() {
			return 0.89449346f;
	}
	/**
	 * Returns the same string for any number, flag, token and key, including a null key.
	 */
	public static String formatMessage(float n, boolean flag, long token, String k) {
			return "edkmihsctn";
	}

}
