/*
 * Shows a screen built from its own layout resource; on creation it first runs a static helper and
 * drops that helper's fixed result.
 */
package junk5.jqmak0.clkyyaqatp126;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Bbhwx9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
computeLevel(0.6635012f, "mqlxdvg", 5319493816417967972L);
		setContentView(R.layout.junk5_jqmak0_clkyyaqatp126_activity_bbhwx9);

	}
	/**
	 * Returns the same constant for any ratio, label or seed, so the call in onCreate has no
	 * effect.
	 */
	public static double computeLevel(float ratio, String label, long seed){return 0.8278619674190246;
}

public static long sessionId(){return 1062022830784459977L;
}

}
