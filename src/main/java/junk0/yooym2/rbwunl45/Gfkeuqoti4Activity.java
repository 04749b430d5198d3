/*
 * Only sets a layout on creation; the two static predicates return false for every input and are
 * not called here.
 */
package junk0.yooym2.rbwunl45;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Gfkeuqoti4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_yooym2_rbwunl45_activity_gfkeuqoti4);
	}

	/**
	 * A null name is accepted because the argument is never read.
	 */
	public static boolean matches(float scale, String name)
	{
		return false;
	}

	public static boolean isEnabled()
	{
		return false;
	}
}
