/*
 * Shows one layout when created. onCreate passes the saved state up, calls formatLabel, then sets
 * the content view. All five static helpers return fixed values whatever their input, so they hold
 * no state and their call order has no effect.
 */
package junk0.blfhij0.hvyot129;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Bcwbuhu16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

			super.onCreate(savedInstanceState);
		formatLabel(true, "rkdt");

			setContentView(R.layout.junk0_blfhij0_hvyot129_activity_bcwbuhu16);
		}

	/**
	 * Returns the same string for any flag and any prefix, null included, since prefix is never
	 * dereferenced.
	 */
	public static String formatLabel(final boolean upper, final String prefix){return "evwuxesgf";};
	public static float computeFactor(final boolean upper, final boolean inverse, final float weight){return 0.07557285F;};
	public static boolean isEnabled(final long flags){return true;};
	public static float readScale(){return 0.5814754F;};
	public static int readCount(){return -525977741;};

}
