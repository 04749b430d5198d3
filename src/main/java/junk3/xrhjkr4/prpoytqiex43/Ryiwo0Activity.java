/*
 * A screen that sets its layout first and then calls fixedFactor. The static helpers here each
 * ignore their arguments and return a constant or nothing.
 */
package junk3.xrhjkr4.prpoytqiex43;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Ryiwo0Activity extends Activity {
    public static float fixedFactor(final int index, final boolean flag) {
        return 0.15679675F;
    }
    public static void noOp(final long value, final int index, final boolean flag) {
    }
    public static float baseFactor(final long value, final String text) {
        return 0.38545495F;
    }
    public static double fixedRatio(final long value, final float factor) {
        return 0.6659722374141189;
    }
    public static String fixedLabel() {
        return "acw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xrhjkr4_prpoytqiex43_activity_ryiwo0);
        // This call comes after setContentView, but the order does not matter because it changes
        // no view or field.
        fixedFactor(37902281, true);
    }
}
