/*
 * Shows a layout-backed screen and holds three static helpers with fixed results; onCreate calls
 * isAboveFloor before setting the content view.
 */
package junk7.stwmb6.fnahdbgflme103;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Dipkjog12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAboveFloor(0.3734294610042883);
        setContentView(R.layout.junk7_stwmb6_fnahdbgflme103_activity_dipkjog12);
    }

    /**
     * Returns true for any seed, including NaN, because seed is never compared.
     */
    public static boolean isAboveFloor(double seed) {
        return true;
    }

    /**
     * Has an empty body, so none of the bounds it receives are kept.
     */
    public static void adjustBounds(long iterations, double low, float high, float scale) {}

    public static double readRatio() {
        return 0.7378265903089277;
    }
}
