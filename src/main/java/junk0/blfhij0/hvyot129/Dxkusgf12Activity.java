/*
 * Displays one layout when created, after a call to measureLevel. The five static helpers take
 * various arguments but read none of them. Four return fixed values and logReading does nothing,
 * so no helper depends on another or on call order.
 */
package junk0.blfhij0.hvyot129;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Dxkusgf12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

			super.onCreate(savedInstanceState);
		// measureLevel returns 0.9514979792904988 for any arguments and writes nothing, so this
		// call leaves the screen as the layout defines it.
		measureLevel(true, 0.11313522F, -2080844367681641564L);

			setContentView(R.layout.junk0_blfhij0_hvyot129_activity_dxkusgf12);
		}

	public static double measureLevel(final boolean active, final float scale, final long count){return 0.9514979792904988;};
	public static String describeState(final int code, final double level, final long stamp, final boolean flag){return "cibgasjbjo";};
	public static String labelFor(final int index){return "lwltanyx";};
	public static int estimateRate(final double value, final boolean rising){return -1630068753;};
	/**
	 * The body is empty, so a null label or min greater than max raises no error.
	 */
	public static void logReading(final String label, final int index, final double min, final double max){  };

}
