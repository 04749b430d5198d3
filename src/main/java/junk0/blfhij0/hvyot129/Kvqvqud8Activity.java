/*
 * Builds its screen from a layout after calling blendProfile. Each of the three static helpers
 * returns a fixed value whatever its input. For example, the rounds count in computeProfileKey can
 * be zero or negative without changing the result.
 */
package junk0.blfhij0.hvyot129;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Kvqvqud8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

			super.onCreate(savedInstanceState);
		blendProfile(false, 0.725062317091805, 0.1809751401843639);

			setContentView(R.layout.junk0_blfhij0_hvyot129_activity_kvqvqud8);
		}

	public static long computeProfileKey(final long seed, final String name, final long salt, final int rounds){return -6390491949750895907L;};
	public static float blendProfile(final boolean mix, final double a, final double b){return 0.16721165F;};
	public static long getProfileId(final boolean active){return 4219527023100133895L;};

}
