/*
 * Sets a single layout after calling next, whose fixed long result is discarded.
 */
package junk0.yooym2.rbwunl45;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Rewyb5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		next(-2870847787747679899L);
		setContentView(R.layout.junk0_yooym2_rbwunl45_activity_rewyb5);
	}

	/**
	 * Returns the same value whatever key is passed, so repeated calls produce no sequence.
	 */
	public static long next(long key)
	{
		return 4239643449338859217L;
	}
}
