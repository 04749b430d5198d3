/*
 * Sets a single layout after calling offset, whose constant result is discarded; both static
 * methods ignore their inputs.
 */
package junk0.yooym2.rbwunl45;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Gfmnlwxbu20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		offset(0.157956F, 736657482327631197L);
		setContentView(R.layout.junk0_yooym2_rbwunl45_activity_gfmnlwxbu20);
	}

	/**
	 * Returns the same float whatever key, name or scale is passed, and a null name causes no
	 * error.
	 */
	public static float rate(long key, String name, float scale)
	{
		return 0.57178897F;
	}

	public static double offset(float scale, long key)
	{
		return 0.05067631124110794D;
	}
}
