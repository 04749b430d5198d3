/*
 * Creates a screen from one layout after calling scaleAlert with a level and a factor. Both static
 * helpers ignore their arguments: scaleAlert returns a fixed double and isAlerting is always
 * false.
 */
package junk0.blfhij0.hvyot129;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Hbandnf11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

			super.onCreate(savedInstanceState);
		scaleAlert(-854754828, 0.05783464272623029);

			setContentView(R.layout.junk0_blfhij0_hvyot129_activity_hbandnf11);
		}

	public static boolean isAlerting(final boolean armed, final float threshold){return false;};
	public static double scaleAlert(final int level, final double factor){return 0.6984150463063669;};

}
