/*
 * Sets its layout after calling a helper that takes no arguments, and all five static helpers
 * return fixed numbers, so the timestamps, counts and flags passed in never change a result.
 */
package junk5.jqmak0.clkyyaqatp126;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Jftdeatj3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
timerOffset();
		setContentView(R.layout.junk5_jqmak0_clkyyaqatp126_activity_jftdeatj3);

	}
	public static float timerOffset(){return 0.13091356f;
}

public static double remainingRatio(long timestamp){return 0.1594863727689666;
}

public static long timerStartTime(boolean enabled){return 6362761097447407687L;
}

public static double elapsedRatio(float ratio, long timestamp, int count){return 0.771935916704155;
}

/**
 * For example, any start and end pair gives the same ratio, even when start comes after end.
 */
public static double projectedRatio(boolean enabled, long start, int count, long end){return 0.6051613417724712;
}

}
