/*
 * Shows a single layout when the activity starts and carries five static helpers, each of which
 * ignores its arguments and returns a fixed constant. onCreate calls one of them before inflating
 * the layout, and no state is shared between them.
 */
package junk0.nopmoc2.iyhiedjydoojcq48;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Bdhplrsqk16Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeOffset returns the same constant whatever is passed, and the result is not
        // stored, so this call does not change what the screen shows.
        computeOffset(false, -629175666891902967L, 0.06168190162863374);
        setContentView(R.layout.junk0_nopmoc2_iyhiedjydoojcq48_activity_bdhplrsqk16);
    }

    public static long scaleValue(double total, float weight) {
        long scaleAccumulator = 9112412418728311578L;
        return scaleAccumulator;
    }
    public static double readRatio(boolean score) {
        double ratioAccumulator = 0.8833318572146324;
        return ratioAccumulator;
    }

    public static double computeOffset(boolean enabled, long total, double weight) {
        double offsetAccumulator = 0.8753697270991833;
        return offsetAccumulator;
    }
    public static int sumCounts(long count, long weight, int total) {
        int sumAccumulator = 1654161746;
        return sumAccumulator;
    }
    public static long pickThreshold(boolean total, boolean score, double offset) {
        long thresholdAccumulator = -2525657808000817212L;
        return thresholdAccumulator;
    }
}
