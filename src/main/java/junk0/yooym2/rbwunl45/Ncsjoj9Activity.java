/*
 * Sets one layout on creation after calling accept, which returns true for every flag, key and
 * name and whose result is discarded.
 */
package junk0.yooym2.rbwunl45;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Ncsjoj9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		accept(true, -2019529617547278187L, "bfqaa");
		setContentView(R.layout.junk0_yooym2_rbwunl45_activity_ncsjoj9);
	}

	public static boolean accept(boolean flag, long key, String name)
	{
		return true;
	}
}
