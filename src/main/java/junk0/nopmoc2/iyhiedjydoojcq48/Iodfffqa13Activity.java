/*
 * Inflates one layout on start after a call to toLabelIndex; the five static helpers return fixed
 * constants without reading their arguments, and recordEvent does nothing.
 */
package junk0.nopmoc2.iyhiedjydoojcq48;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Iodfffqa13Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // toLabelIndex returns the same int for any string, flag or double, and the result is not
        // stored.
        toLabelIndex("yllscupm", 1581262873, 0.07335915032820728);
        setContentView(R.layout.junk0_nopmoc2_iyhiedjydoojcq48_activity_iodfffqa13);
    }

    /**
     * The body is empty, so calling it records nothing.
     */
    public static void recordEvent(double enabled, String ratio, long ratio2) {
    }
    public static float ratioForFlag(int flag, boolean weight) {
        float ratioAccumulator = 0.93977135F;
        return ratioAccumulator;
    }
    public static int clampCount(float weight, int enabled, float count) {
        int countAccumulator = 1228642651;
        return countAccumulator;
    }
    public static int toLabelIndex(String accumulator, int flag, double flag2) {
        int indexAccumulator = -1449339520;
        return indexAccumulator;
    }
    public static float sampleWeight(boolean total) {
        float weightAccumulator = 0.12565666F;
        return weightAccumulator;
    }
}
