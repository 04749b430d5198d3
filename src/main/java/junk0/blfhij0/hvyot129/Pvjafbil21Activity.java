/*
 * Displays a single layout after calling labelWakeLock. All five static helpers return constants
 * and never read their parameters. So isHeld is false for any limit, and computeHoldTime gives the
 * same value for any count or ratio.
 */
package junk0.blfhij0.hvyot129;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Pvjafbil21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

			super.onCreate(savedInstanceState);
		labelWakeLock(573390898, "mnq", false);

			setContentView(R.layout.junk0_blfhij0_hvyot129_activity_pvjafbil21);
		}

	public static int getWakeCount(){return -251069517;};
	public static String labelWakeLock(final int id, final String tag, final boolean held){return "rkumpp";};
	public static boolean isHeld(final long since, final double limit){return false;};
	/**
	 * Returns the same long even when b is zero, since no division takes place.
	 */
	public static long computeWakeRatio(final double a, final double b){return -476047743913178498L;};
	public static double computeHoldTime(final int count, final double ratio, final long base){return 0.4551512996031466;};

}
