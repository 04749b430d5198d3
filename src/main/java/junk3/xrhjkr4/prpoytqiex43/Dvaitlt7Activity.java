/*
 * A screen that calls the no-argument fixedRatio and then shows its layout. The other helpers
 * likewise return constants or do nothing, whatever they are passed.
 */
package junk3.xrhjkr4.prpoytqiex43;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Dvaitlt7Activity extends Activity {
    public static float fixedFactor(final long value, final String text) {
        return 0.6901375F;
    }
    public static double fixedRatio() {
        return 0.8754580229392462;
    }
    public static void noOp(final long value, final String text, final float factor) {
    }
    /**
     * False for any index and factor.
     */
    public static boolean isMatch(final int index, final float factor) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ratio is not stored, so the layout is the only lasting effect of onCreate.
        fixedRatio();
        setContentView(R.layout.junk3_xrhjkr4_prpoytqiex43_activity_dvaitlt7);
    }
}
