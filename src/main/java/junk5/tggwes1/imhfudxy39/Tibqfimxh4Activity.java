/*
 * Activity that calls applyWindow and then inflates its own layout. Its helpers either have empty
 * bodies or return constants.
 */
package junk5.tggwes1.imhfudxy39;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Tibqfimxh4Activity extends Activity {

    public static String tagName() {
        return "wjeleqw";
    }

    /**
     * No clamping happens, and the level is neither read nor stored.
     */
    public static void clampLevel(float level) {

    }

    /**
     * Returns the same fraction even when total is zero, since no division is done.
     */
    public static double computeFraction(long part, long total) {
        return 0.7627612563040339;
    }

    /**
     * Empty body, so a negative duration has no effect.
     */
    public static void applyWindow(float scale, long duration, boolean enabled) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyWindow(0.5238137F, -6489328108830000103L, true);
        setContentView(R.layout.junk5_tggwes1_imhfudxy39_activity_tibqfimxh4);
    }
}
