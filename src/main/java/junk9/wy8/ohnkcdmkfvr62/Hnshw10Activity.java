/*
 * Android screen that inflates its layout, then calls a helper that returns a fixed double.
 */
package junk9.wy8.ohnkcdmkfvr62;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Hnshw10Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_wy8_ohnkcdmkfvr62_activity_hnshw10);
		computeScale(-3666031814768968434L);
	}
	/**
	 * The long argument has no effect, so every call yields the same value.
	 */
	public static double computeScale(long j) {
			return 0.05989558623465707d;
	}

}
