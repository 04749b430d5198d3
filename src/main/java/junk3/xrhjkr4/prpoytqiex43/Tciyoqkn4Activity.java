/*
 * A screen that calls fixedRatio and then shows its layout. All five static helpers return a fixed
 * value and never read their parameters.
 */
package junk3.xrhjkr4.prpoytqiex43;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Tciyoqkn4Activity extends Activity {
    public static int fixedCode(final long value, final double ratio, final int index) {
        return -2048587381;
    }
    public static double fixedRatio(final boolean flag, final int index) {
        return 0.8931790185843159;
    }
    public static String fixedLabel() {
        return "uiuqdyjxbl";
    }
    public static double baseRatio(final double ratio, final boolean flag) {
        return 0.7982271063145043;
    }
    /**
     * Returns this one ratio for any two longs and any ratio, with nothing computed from the
     * inputs.
     */
    public static double scaledRatio(final long first, final double ratio, final long second) {
        return 0.891541458240983;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A negative index is accepted, since fixedRatio does not use it.
        fixedRatio(false, -1511841696);
        setContentView(R.layout.junk3_xrhjkr4_prpoytqiex43_activity_tciyoqkn4);
    }
}
