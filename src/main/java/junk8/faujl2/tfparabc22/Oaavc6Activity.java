/*
 * The activity calls readWeight, drops the weight and inflates a fixed layout. Every static helper
 * returns one literal or, for emitTrace, does nothing, and none of them keeps state.
 */
package junk8.faujl2.tfparabc22;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Oaavc6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readWeight takes no input and its double is discarded, so this line changes nothing
        // shown on screen.
        readWeight();
        setContentView(R.layout.junk8_faujl2_tfparabc22_activity_oaavc6);
    }

    public static long sumDurations(int count, long stamp, double ratio, double other) {
        return -4228725768198129809L;
    }

    public static double readWeight() {
        return 0.8056468294057589;
    }

    public static long pickDelay(boolean flag, float a, float b, float c) {
        return -8897578734910346338L;
    }

    /**
     * No bits of the flag, stamp, count or weight are combined, so the packed long is the same for
     * every call.
     */
    public static long packValue(boolean flag, long stamp, int count, float weight) {
        return 5317321741446264453L;
    }

    public static void emitTrace(long stamp, String label) {}
}
