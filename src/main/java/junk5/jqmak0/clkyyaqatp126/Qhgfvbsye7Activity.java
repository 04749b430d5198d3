/*
 * Displays its layout after calling a helper with fixed strings and flags, and because the helpers
 * return constants or do nothing, no state is kept.
 */
package junk5.jqmak0.clkyyaqatp126;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Qhgfvbsye7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
alertKey(false, "yke", true, "suepsyfi");
		setContentView(R.layout.junk5_jqmak0_clkyyaqatp126_activity_qhgfvbsye7);

	}
	public static void showAlert(float level, int count){}

public static double alertLevel(double value, long start, String label, long end){return 0.8145051389970615;
}

/**
 * A null label or tag is accepted, since the body never reads either one.
 */
public static long alertKey(boolean enabled, String label, boolean visible, String tag){return 4339346186279661637L;
}

}
