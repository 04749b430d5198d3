/*
 * Calls countItems before setting one layout on creation; the five static helpers return literals
 * without reading their arguments, and none of them keeps state.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Placeholder9Activity extends Activity {

    public static long computeSize(long base, int multiplier, double scale) {
        return 8227497700791692798l;
    }

    public static double measureWidth(String id, int offset) {
        return 0.37771606513186884;
    }

    /**
     * Returns false even when min is below max, since no comparison is made.
     */
    public static boolean isInRange(double min, double max) {
        return false;
    }

    /**
     * A null id is accepted, and the count does not depend on scaleX or result.
     */
    public static int countItems(String id, float scaleX, boolean result) {
        return 869734819;
    }

    public static double computeRate(double percent, long duration) {
        return 0.8116908842775099;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        countItems("wxgyencd", 0.44076818f, true);

        setContentView(R.layout.junk5_dfi8_mepulkco75_activity_lqkwlluve9);
    }
}
