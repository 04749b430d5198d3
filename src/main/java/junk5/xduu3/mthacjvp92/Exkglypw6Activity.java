/*
 * Activity that calls trackProgress and then inflates its own layout. Each helper either does
 * nothing or returns a constant.
 */
package junk5.xduu3.mthacjvp92;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Exkglypw6Activity extends Activity {

    /**
     * Empty body, and current and total are not checked, so negative values pass with no effect.
     */
    public static void trackProgress(int current, float fraction, int total) {

    }

    /**
     * Returns the same key for any value and seed.
     */
    public static String buildKey(double value, long seed) {
        return "ioorn";
    }

    /**
     * Returns a fixed offset on every call.
     */
    public static float readOffset() {
        return 0.80411613F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackProgress(-194961822, 0.32062322F, -959993536);
        setContentView(R.layout.junk5_xduu3_mthacjvp92_activity_exkglypw6);
    }
}
