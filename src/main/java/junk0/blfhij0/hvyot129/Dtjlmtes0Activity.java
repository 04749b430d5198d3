/*
 * Shows its layout on creation with no other work, since onCreate only forwards the saved state
 * and sets the content view. Of the three static helpers, scoreValue returns a constant and the
 * other two have empty bodies, and none of them is called here.
 */
package junk0.blfhij0.hvyot129;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Dtjlmtes0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

			super.onCreate(savedInstanceState);

			setContentView(R.layout.junk0_blfhij0_hvyot129_activity_dtjlmtes0);
		}

	public static int scoreValue(final int rank, final float weight, final String label){return -113268945;};
	public static void recordSample(final double value, final boolean valid, final float noise){  };
	public static void logEvent(final long timestamp, final float weight, final String label, final boolean important){  };

}
