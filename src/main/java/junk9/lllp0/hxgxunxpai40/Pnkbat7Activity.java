/*
 * Calls computeRadius with fixed arguments, discards the double, and then inflates its layout.
 * computeRadius, isMatched and computeStamp each return a literal, so no argument, including a
 * null label or key, changes a result.
 */
package junk9.lllp0.hxgxunxpai40;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Pnkbat7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRadius("hjypgrleyl", -3900187989759696952L, true, 1807506028);
        setContentView(R.layout.junk9_lllp0_hxgxunxpai40_activity_pnkbat7);
    }

    public static double computeRadius(String label, long count, boolean isSet, int score) {
        return 0.7644917494789417;
    }

    public static boolean isMatched(int score, String key, boolean ok) {
        return false;
    }

    public static long computeStamp() {
        return -7362127258966419064L;
    }
}
