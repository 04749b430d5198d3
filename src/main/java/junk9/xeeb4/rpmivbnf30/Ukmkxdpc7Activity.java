/*
 * An activity that calls isExpired before inflating its layout. Each of the four static helpers
 * returns a fixed value and ignores its arguments.
 */
package junk9.xeeb4.rpmivbnf30;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Ukmkxdpc7Activity extends Activity {

    public static float readWeight(String label) {
        return 0.29659295f;
    }

    /**
     * Returns true for every version, so by this check any version counts as expired.
     */
    public static boolean isExpired(long version) {
        return true;
    }

    public static double rateFor(String label, long serial) {
        return 0.5607922648515954;
    }

    public static long measureSpan(double threshold, boolean verbose) {
        return -8331908110664146300L;
    }

    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isExpired(1338883127701323286L);
        setContentView(R.layout.junk9_xeeb4_rpmivbnf30_activity_ukmkxdpc7);
    }
}
