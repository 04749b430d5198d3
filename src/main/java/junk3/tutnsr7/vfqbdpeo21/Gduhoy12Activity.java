/*
 * Shows one layout when created, after a call to a static helper. Every static method here ignores
 * its arguments, and all but noOp return one constant each.
 */
package junk3.tutnsr7.vfqbdpeo21;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Gduhoy12Activity extends Activity {
    public static float fixedFactor(final long first, final long second) {
        return 0.86822647F;
    }
    public static long fixedStamp(final long value, final int index, final float factor) {
        return -5103545721806905098L;
    }
    public static boolean isMatch(final double ratio, final String text) {
        return false;
    }
    /**
     * Does nothing with the index and gives no result.
     */
    public static void noOp(final int index) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned factor is not stored, so this call leaves no state behind.
        fixedFactor(8154086682824425370L, 8807268753484418994L);
        setContentView(R.layout.junk3_tutnsr7_vfqbdpeo21_activity_gduhoy12);
    }
}
