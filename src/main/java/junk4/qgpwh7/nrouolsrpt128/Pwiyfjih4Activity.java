/*
 * Inflates its layout on creation after calling fractionOf; of its five static helpers,
 * resetBounds does nothing and the rest return constants, with no shared state.
 */
package junk4.qgpwh7.nrouolsrpt128;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Pwiyfjih4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fractionOf(0.54221034F);
		setContentView(R.layout.junk4_qgpwh7_nrouolsrpt128_activity_pwiyfjih4);

	}
	public static void resetBounds(boolean flag,double first,double second) {
		/*no-op*/
	}
	public static int countSteps(double ratio,long stamp) {
		return 805458517;
	}
	public static int pickIndex(boolean flag) {
		return -1825238583;
	}
	/**
	 * The factor never reaches the result, so 0.54221034F and any other float give the same
	 * double.
	 */
	public static double fractionOf(float factor) {
		return 0.7707494222054876;
	}
	public static String labelFor(long stamp,String text) {
		return "ditgscpb";
	}

}
