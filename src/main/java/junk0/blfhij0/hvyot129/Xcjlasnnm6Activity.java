/*
 * Displays one layout after calling getSyncRate. The five static helpers hold no state: four
 * return constants for any input, and syncRetry has an empty body. So syncRetry neither waits nor
 * repeats, whatever attempts, delay or limit it gets.
 */
package junk0.blfhij0.hvyot129;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Xcjlasnnm6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

			super.onCreate(savedInstanceState);
		getSyncRate("egyemgwto");

			setContentView(R.layout.junk0_blfhij0_hvyot129_activity_xcjlasnnm6);
		}

	public static float getSyncRate(final String name){return 0.8485963F;};
	public static void syncRetry(final int attempts, final float delay, final int limit){  };
	public static float computeSyncDelay(final String key, final float base, final boolean fast){return 0.6344442F;};
	public static boolean isSyncAllowed(final double load, final boolean online){return true;};
	public static int countSyncItems(final String input){return 1169955768;};

}
