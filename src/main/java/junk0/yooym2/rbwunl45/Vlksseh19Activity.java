/*
 * Only sets one layout on creation; the single static helper returns a fixed double and is never
 * called here.
 */
package junk0.yooym2.rbwunl45;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Vlksseh19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_yooym2_rbwunl45_activity_vlksseh19);
	}

	public static double central()
	{
		return 0.9766614318733805D;
	}
}
