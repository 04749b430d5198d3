/*
 * Shows one fixed layout and does nothing else in onCreate; the three static helpers return
 * constants that ignore every argument.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class FillerScreen7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ptwxl0_tmtpss124_activity_wkrhhh7);
    }

    public static String sourceName() {
        return "iqsen";
    }

    public static double measureSpan(float weight, int count) {
        return 0.13291913190123783d;
    }

    /**
     * Returns true for all combinations of flags, stamp and count.
     */
    public static boolean isVisible(boolean first, long stamp, int count, boolean second) {
        return true;
    }
}
