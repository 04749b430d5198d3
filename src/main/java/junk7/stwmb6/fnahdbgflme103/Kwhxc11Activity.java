/*
 * Shows a screen from its layout resource after one call to checkThreshold, whose boolean result
 * is not kept.
 */
package junk7.stwmb6.fnahdbgflme103;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Kwhxc11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(-5917655600266908098L, 0.7715274516276646, 0.10122674572876789, 1226019832486903794L);
        setContentView(R.layout.junk7_stwmb6_fnahdbgflme103_activity_kwhxc11);
    }

    /**
     * Returns false for all inputs; level is never compared with limit.
     */
    public static boolean checkThreshold(long seed, double level, double limit, long filter) {
        return false;
    }
}
