/*
 * Shows one fixed layout when the activity is created. onCreate hands the saved state to the
 * framework first, then calls computeSessionId, then inflates the layout. Every static helper here
 * returns a constant and reads neither its arguments nor any field, so they share no state.
 */
package junk0.blfhij0.hvyot129;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Aoikjioo15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

			super.onCreate(savedInstanceState);
		// Returns 277100105 for any seed, tag, flag or stamp, and the result is not kept, so this
		// line does not change what is shown.
		computeSessionId(1136944295, "gpnlskcn", false, 2379918026446192384L);

			setContentView(R.layout.junk0_blfhij0_hvyot129_activity_aoikjioo15);
		}

	public static int readDuration(final long millis, final int start, final int end, final int step){return 1654093149;};
	public static int computeSessionId(final int seed, final String tag, final boolean active, final long stamp){return 277100105;};
	public static int readVoltage(final long microvolts){return 1069532020;};
	public static int readLevel(final double level, final boolean charging){return -1256902971;};
	public static double readRatio(final int count){return 0.77923709735678;};

}
