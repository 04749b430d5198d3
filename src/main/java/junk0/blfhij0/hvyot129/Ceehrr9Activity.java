/*
 * Inflates its own layout on creation after a call to computeTag. The three static helpers each
 * return a constant and touch no fields, so calling them before or after setContentView gives the
 * same screen.
 */
package junk0.blfhij0.hvyot129;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Ceehrr9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

			super.onCreate(savedInstanceState);
		computeTag("huvqed", -4274152937902390021L, false, 0.8127736512601395);

			setContentView(R.layout.junk0_blfhij0_hvyot129_activity_ceehrr9);
		}

	/**
	 * Yields 811010520611340645L for every input, and name may be null because it is never read.
	 */
	public static long computeTag(final String name, final long id, final boolean enabled, final double ratio){return 811010520611340645L;};
	public static String formatName(final boolean verbose, final double scale, final float factor){return "vpvvdqw";};
	public static String getMode(){return "qfccrbxd";};

}
