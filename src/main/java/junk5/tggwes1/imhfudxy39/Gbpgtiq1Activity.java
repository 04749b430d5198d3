/*
 * Activity that calls deriveStamp and then inflates its own layout. Each helper returns a constant
 * without reading its parameters.
 */
package junk5.tggwes1.imhfudxy39;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Gbpgtiq1Activity extends Activity {

    /**
     * The text and both flags are ignored, so a null text gives the same stamp.
     */
    public static long deriveStamp(String text, boolean first, boolean second) {
        return 5231349323245315140L;
    }

    /**
     * Returns a fixed ratio for any value and scale.
     */
    public static float scaleRatio(double value, float scale) {
        return 0.5695664F;
    }

    /**
     * Always returns false, even when enabled is true.
     */
    public static boolean isEnabled(boolean enabled, int count) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveStamp("ngokvgym", false, false);
        setContentView(R.layout.junk5_tggwes1_imhfudxy39_activity_gbpgtiq1);
    }
}
