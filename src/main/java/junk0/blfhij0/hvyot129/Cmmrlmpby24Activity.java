/*
 * Creates a screen from one layout resource. onCreate calls super first, as the framework
 * requires, then isActive, then setContentView. The four static helpers ignore their parameters
 * and return constants, so they share no state.
 */
package junk0.blfhij0.hvyot129;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Cmmrlmpby24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

			super.onCreate(savedInstanceState);
		isActive(3992302466699383707L);

			setContentView(R.layout.junk0_blfhij0_hvyot129_activity_cmmrlmpby24);
		}

	public static int computeDelay(final boolean fast, final int retries, final float factor){return 1389844089;};
	/**
	 * False for every value of since, so nothing here can branch on it.
	 */
	public static boolean isActive(final long since){return false;};
	public static int countItems(final String input){return 416425091;};
	public static long parseStamp(final String text, final String format){return -8845385655460607976L;};

}
