/*
 * Inflates one layout on creation. Here computeThreshold runs after setContentView rather than
 * before it. It returns a constant and touches no view or field, so the order makes no visible
 * difference.
 */
package junk0.blfhij0.hvyot129;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Hebhkemi18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

			super.onCreate(savedInstanceState);


			setContentView(R.layout.junk0_blfhij0_hvyot129_activity_hebhkemi18);
		// Gives 0.7645018796104308 for any level or factor.
		computeThreshold(true, 1481865267, 0.099051714F);
}

	public static float getDefaultRate(){return 0.5699832F;};
	public static double computeThreshold(final boolean high, final int level, final float factor){return 0.7645018796104308;};
	public static float adjustRate(final float base, final int steps, final float delta){return 0.5155712F;};
	public static int readPreset(final String name, final boolean strict, final double rate, final boolean reset){return 1959885280;};

}
