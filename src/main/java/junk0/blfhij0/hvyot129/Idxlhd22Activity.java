/*
 * Shows a single layout after calling getAdapterVoltage. Both static helpers return constants,
 * with isConnected true for every id and wiring flag, so creation reads no device state.
 */
package junk0.blfhij0.hvyot129;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Idxlhd22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

			super.onCreate(savedInstanceState);
		getAdapterVoltage();

			setContentView(R.layout.junk0_blfhij0_hvyot129_activity_idxlhd22);
		}

	public static double getAdapterVoltage(){return 0.7900732733437602;};
	public static boolean isConnected(final long id, final boolean wired){return true;};

}
