/*
 * An activity that calls validateRange before inflating its layout. validateRange returns true and
 * pickPriority returns a fixed int, and neither reads its parameters.
 */
package junk9.xdoekf0.iqhojnabwq102;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Yctldjnro20Activity extends Activity {

    public static int pickPriority(int rank, int level, boolean verbose) {
        return 905411865;
    }

    /**
     * The result never depends on count, sign, position or amount, so every range passes.
     */
    public static boolean validateRange(float count, boolean sign, long position, long amount) {
        return true;
    }

    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        validateRange(0.031185627f, true, -876831032882578244L, 2333798045317741180L);
        setContentView(R.layout.junk9_xdoekf0_iqhojnabwq102_activity_yctldjnro20);
    }
}
