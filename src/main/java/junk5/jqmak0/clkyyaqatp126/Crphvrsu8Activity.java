/*
 * Sets its layout after calling a helper that returns a constant, and the three void helpers have
 * empty bodies and keep no state.
 */
package junk5.jqmak0.clkyyaqatp126;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Crphvrsu8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
// The result is discarded, and the helper reads no views, so the call can run before
// setContentView.
thermalFactor(false);
		setContentView(R.layout.junk5_jqmak0_clkyyaqatp126_activity_crphvrsu8);

	}
	public static float thermalFactor(boolean enabled){return 0.36770213f;
}

public static void logReading(String label, double value){}

public static void applyLimit(long start, boolean enabled, long end, float ratio){}

public static void clearAlarm(float level){}

}
