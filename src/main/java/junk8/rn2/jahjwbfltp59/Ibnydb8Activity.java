/*
 * Calls isLimitReached once before setting its layout; the limit helpers keep no state,
 * resetChargeLimit has an empty body, and the rest return fixed values regardless of bounds,
 * strictness or timestamps.
 */
package junk8.rn2.jahjwbfltp59;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Ibnydb8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLimitReached(-2867949983485240234L, 6366272586468064896L, -1826542229, 9033777803883740750L);
        setContentView(R.layout.junk8_rn2_jahjwbfltp59_activity_ibnydb8);
    }

    public static float limitRatio(long value) {
        return 0.008444846F;
    }

    /**
     * The result is 4124591004582325445L whether min is below, equal to or above max.
     */
    public static long computeLimitValue(long base, int min, int max, boolean strict) {
        return 4124591004582325445L;
    }

    public static void resetChargeLimit() {
    }

    /**
     * Gives false for every input, for example with current 10 and limit 5.
     */
    public static boolean isLimitReached(long current, long limit, int level, long timestamp) {
        return false;
    }
}
