/*
 * A screen whose onCreate calls fixedOffset and then sets its layout. Every static helper ignores
 * its parameters and returns one constant, so calls with any inputs give the same result.
 */
package junk3.tutnsr7.vfqbdpeo21;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Jtnrecsxs10Activity extends Activity {
    public static float fixedFactor(final String text, final long value, final boolean flag) {
        return 0.65871036F;
    }
    public static int fixedCode(final boolean flag, final String text, final float factor) {
        return -897113097;
    }
    public static double fixedRatio(final String text, final int index, final float factor) {
        return 0.11874762617824464;
    }
    /**
     * True for every combination of inputs, including a NaN ratio or factor.
     */
    public static boolean isEnabled(final int index, final boolean flag, final float factor, final double ratio) {
        return true;
    }
    public static int fixedOffset(final float first, final double ratio, final float second) {
        return 1116890234;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The offset is not stored, so the screen depends only on the layout set next.
        fixedOffset(0.4947589F, 0.03858373185232988, 0.56232405F);
        setContentView(R.layout.junk3_tutnsr7_vfqbdpeo21_activity_jtnrecsxs10);
    }
}
