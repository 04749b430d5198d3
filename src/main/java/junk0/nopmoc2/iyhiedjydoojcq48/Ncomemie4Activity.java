/*
 * Inflates its layout and then calls weightText, whose result is not stored; the three static
 * helpers all return constants without reading their parameters.
 */
package junk0.nopmoc2.iyhiedjydoojcq48;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Ncomemie4Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_nopmoc2_iyhiedjydoojcq48_activity_ncomemie4);
        weightText("jvursvs", 0.437513951213092, 0.2594787F);
    }

    /**
     * Always returns true, whatever enabled and offset are, so no input is ever reported as out of
     * range.
     */
    public static boolean isInRange(long enabled, long offset) {
        boolean rangeAccumulator = true;
        return rangeAccumulator;
    }
    public static float scaleByRank(double total, int enabled, int flag, String ratio) {
        float scaleAccumulator = 0.6198214F;
        return scaleAccumulator;
    }
    public static float weightText(String limit, double rank, float enabled) {
        float textAccumulator = 0.112716675F;
        return textAccumulator;
    }
}
