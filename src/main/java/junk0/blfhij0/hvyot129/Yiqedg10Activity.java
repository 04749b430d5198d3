/*
 * Shows its layout on creation after calling isShareable. Both static helpers return constants
 * without reading their arguments. isShareable is true for every target, null included, and
 * computeShareScore always returns the same value.
 */
package junk0.blfhij0.hvyot129;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Yiqedg10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

			super.onCreate(savedInstanceState);
		isShareable("bdlmwc");

			setContentView(R.layout.junk0_blfhij0_hvyot129_activity_yiqedg10);
		}

	public static double computeShareScore(final float weight, final double ratio, final String target, final long id){return 0.528177509530065;};
	public static boolean isShareable(final String target){return true;};

}
