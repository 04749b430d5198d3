/*
 * Sets its layout on creation and then calls computeBrightness, the only helper. It reads none of
 * its four arguments and returns a fixed double, so the call alters nothing on screen.
 */
package junk0.blfhij0.hvyot129;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Hjogqiv23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

			super.onCreate(savedInstanceState);


			setContentView(R.layout.junk0_blfhij0_hvyot129_activity_hjogqiv23);
		computeBrightness(2215551717146776004L, "skqlmmacm", 0.61563814F, -9153562683736717830L);
}

	public static double computeBrightness(final long level, final String tag, final float scale, final long stamp){return 0.3672319492080315;};

}
