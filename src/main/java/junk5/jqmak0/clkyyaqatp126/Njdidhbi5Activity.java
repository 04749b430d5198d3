/*
 * Only inflates its layout on creation, and its two static helpers return constants that onCreate
 * does not call for.
 */
package junk5.jqmak0.clkyyaqatp126;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Njdidhbi5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_jqmak0_clkyyaqatp126_activity_njdidhbi5);

	}
	public static float saverThreshold(long timestamp, int level, boolean enabled){return 0.05784285f;
}

/**
 * Returns one fixed long and reads none of start, end, count or timestamp.
 */
public static long saverDuration(float start, int count, long timestamp, float end){return 6421834910562961736L;
}

}
