/*
 * Shows one layout on creation, calling getHealthScore beforehand. The three static helpers return
 * constants, with isHealthy true for every score, so nothing computed here reaches the screen.
 */
package junk0.blfhij0.hvyot129;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Glpkxs1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

			super.onCreate(savedInstanceState);
		getHealthScore();

			setContentView(R.layout.junk0_blfhij0_hvyot129_activity_glpkxs1);
		}

	public static String describeHealth(final float ratio, final long count){return "fmafcmbo";};
	public static boolean isHealthy(final double score){return true;};
	public static int getHealthScore(){return 432307459;};

}
