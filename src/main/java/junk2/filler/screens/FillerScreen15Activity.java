/*
 * Shows one fixed layout; onCreate calls clampIndex and ignores its int, then inflates the layout,
 * and each static helper returns a constant that no argument changes.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class FillerScreen15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampIndex(0.9113755552802149d, 0.3318666037323782d, "rkgk", 0.36370290100152913d);
        setContentView(R.layout.junk2_ptwxl0_tmtpss124_activity_qfkbex15);
    }

    public static long accumulateTicks(double first, int count, double second, float weight) {
        return -1801818964299157436L;
    }

    /**
     * The inputs are never read, so any of them, including a null label, give the same negative
     * int.
     */
    public static int clampIndex(double first, double second, String label, double third) {
        return -1319079955;
    }

    public static boolean isEnabled() {
        return false;
    }
}
