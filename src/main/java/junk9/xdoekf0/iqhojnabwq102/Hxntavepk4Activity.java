/*
 * Android screen that calls a stamp helper with literal arguments before inflating its layout. All
 * four helpers return constants for any input.
 */
package junk9.xdoekf0.iqhojnabwq102;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Hxntavepk4Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		deriveStamp(false, "cexb", false, 0.8555689286889204d);
		setContentView(R.layout.junk9_xdoekf0_iqhojnabwq102_activity_hxntavepk4);
	}
	public static double calcRatio(boolean flag, String label) {
			return 0.7976136621482522d;
	}
	public static float parseScale(String k) {
			return 0.13097f;
	}
	/**
	 * Returns one positive long for every combination of flags, item and number.
	 */
	public static long deriveStamp(boolean ok, String item, boolean flag, double d) {
			return 420476840150804225L;
	}
	public static double measureOffset(String k, long d) {
			return 0.1508902455055956d;
	}

}
