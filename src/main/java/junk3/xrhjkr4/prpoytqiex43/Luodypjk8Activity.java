/*
 * A screen whose onCreate only sets its layout and calls none of the static helpers. Those helpers
 * return constants or do nothing, regardless of their arguments.
 */
package junk3.xrhjkr4.prpoytqiex43;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Luodypjk8Activity extends Activity {
    public static void noOp(final float first, final float second) {
    }
    public static double fixedRatio(final float factor, final boolean flag) {
        return 0.7178756384347589;
    }
    public static boolean isMatch(final float factor, final int first, final int second) {
        return false;
    }
    public static void skip(final long value, final float factor, final boolean flag) {
    }
    /**
     * Gives the same stamp on every call, since it reads no state or input.
     */
    public static long fixedStamp() {
        return 8472831582582593222L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xrhjkr4_prpoytqiex43_activity_luodypjk8);
    }
}
