/*
 * Shows a fixed layout after calling deriveNonce and dropping its long. The static helpers share
 * no state and read none of their arguments: deriveNonce and readBudget return fixed longs,
 * makeSlug a fixed string, isWithin always false, and toggleGuard does nothing.
 */
package junk0.kjuc2.updwagadubssu106;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Loiaqect14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveNonce(0.90985376f, 1558134407, 0.6851664f, -7646780173466996283L);
        setContentView(R.layout.junk0_kjuc2_updwagadubssu106_activity_loiaqect14);
    }

    public static long deriveNonce(float total_line_cnt, int whom, float euclidean_dist_per_duck, long error_counter) {
        return -8075294145159993867L;
    }

    public static long readBudget() {
        return 4497526863306088941L;
    }

    public static String makeSlug(float excuse, long c, String magneticfields) {
        return "fobhxtu";
    }

    public static void toggleGuard(boolean berserk) {}

    public static boolean isWithin(long step, double overlapped_codes_cnt, double authorized_dress_visibility) {
        return false;
    }
}
