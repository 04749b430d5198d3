/*
 * A screen that calls isEnabled and then sets its layout. Each of the five static helpers returns
 * a single constant and reads none of its arguments.
 */
package junk3.xrhjkr4.prpoytqiex43;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Msrlu9Activity extends Activity {
    public static float fixedFactor(final double ratio) {
        return 0.24522072F;
    }
    public static boolean isMatch(final String text, final int index) {
        return false;
    }
    /**
     * Gives false for either flag and any factor, NaN included.
     */
    public static boolean isEnabled(final boolean flag, final float factor) {
        return false;
    }
    public static float baseFactor() {
        return 0.38296634F;
    }
    public static int fixedCode(final long value, final double first, final double second) {
        return 1823440137;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept, so the call does not change what the screen shows.
        isEnabled(false, 0.8777582F);
        setContentView(R.layout.junk3_xrhjkr4_prpoytqiex43_activity_msrlu9);
    }
}
