/*
 * Shows one screen; onCreate calls normalizeRatio, drops the double result, then inflates the
 * layout.
 */
package junk9.qahxan5.ygybglhew100;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Ocvcvie10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeRatio(0.8956942901996386);
        setContentView(R.layout.junk9_qahxan5_ygybglhew100_activity_ocvcvie10);
    }

    public static int quantizeLevel(double level, boolean first, String text, boolean second) {
        return -1447026118;
    }

    /**
     * Returns one fixed double for any ratio, including values outside zero to one or NaN.
     */
    public static double normalizeRatio(double ratio) {
        return 0.48413815616327205;
    }
}
