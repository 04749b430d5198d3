/*
 * Shows one layout when created. verify, fraction and decay return constants regardless of input,
 * while apply and reset have empty bodies, so the apply call does no work.
 */
package junk0.nibwu7.mxpctmopbxbhkt2;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Djlgtqys18Activity extends Activity {

    public static boolean verify(boolean flag, float threshold, long start, long end) {
        return true;
    }

    public static float fraction(float base, String unit) {
        return 0.44183552F;
    }

    public static double decay(long steps) {
        return 0.6326600697155904;
    }

    public static void apply(boolean first, boolean second) {
    }

    public static void reset(double amount, float step, boolean force) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Running this before or after setContentView makes no difference, since apply touches no
        // state.
        apply(false, false);
        setContentView(R.layout.junk0_nibwu7_mxpctmopbxbhkt2_activity_djlgtqys18);
    }
}
