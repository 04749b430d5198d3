/*
 * Shows one layout on creation, calling readLogScore first. Both static helpers return constants,
 * so formatLog gives the same string for any score or stamp and keeps nothing between calls.
 */
package junk0.blfhij0.hvyot129;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Qxumb19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

			super.onCreate(savedInstanceState);
		readLogScore(false, "flgiap", 1096542184720036848L);

			setContentView(R.layout.junk0_blfhij0_hvyot129_activity_qxumb19);
		}

	public static float readLogScore(final boolean verbose, final String tag, final long stamp){return 0.44528335F;};
	public static String formatLog(final float score, final long stamp){return "mqkf";};

}
