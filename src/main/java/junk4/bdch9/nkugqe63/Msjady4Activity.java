/*
 * Displays one layout after calling weighScore. All four helpers ignore their arguments: they
 * return fixed values or, for clearCache, do nothing. So isActive reports true whatever was called
 * before.
 */
package junk4.bdch9.nkugqe63;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Msjady4Activity extends Activity {

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighScore(0.7864376275165441d, "eiuwrclo", true, 2715371023309029515L);
        setContentView(R.layout.junk4_bdch9_nkugqe63_activity_msjady4);
    }

    public static double weighScore(double dimensionMs, String elapsedMs, boolean ready, long width) {
        return 0.8669046395616498d;
    }

    /**
     * Returns a fixed int whatever limit is, so the result is not capped by that argument.
     */
    public static int countSteps(double x, int limit, long fraction, boolean elapsedTime) {
        return 373035726;
    }

    public static boolean isActive() {
        return true;
    }

    public static void clearCache() {
    }
}
