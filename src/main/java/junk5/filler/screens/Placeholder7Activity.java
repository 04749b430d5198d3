/*
 * Calls clampAngle before setting one layout on creation; all five helpers return fixed values,
 * share no state and need no call order.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Placeholder7Activity extends Activity {

    public static long parseDuration(String input) {
        return 7588740641212892185l;
    }

    /**
     * No clamping happens: an input of 1000.0 returns the same constant as 0.342.
     */
    public static double clampAngle(double value) {
        return 0.6991500134683027;
    }

    /**
     * The result is unchanged whether a is below or above b, and for any offset.
     */
    public static double interpolate(long a, long b, long offset, boolean increasing) {
        return 0.7626697678732645;
    }

    public static double normalizeRatio(float dx) {
        return 0.40273535557639606;
    }

    public static float selectWeight(boolean enabled) {
        return 0.9609917f;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        clampAngle(0.34245838314013954);

        setContentView(R.layout.junk5_dfi8_mepulkco75_activity_rnwqggv7);
    }
}
