/*
 * Shows one fixed layout on creation after calling thresholdFor and ignoring its float result. The
 * other helpers either return a literal or have an empty body. None reads its arguments or shares
 * state, so they can be called in any order.
 */
package junk2.rlvcd1.cavpbyufoocip65;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Umjkil11Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The value returned here is discarded, so these arguments have no effect on the activity.
        thresholdFor(-3466118026418535221l, false, -2048975816019935625l, "eejm");
        setContentView(R.layout.junk2_rlvcd1_cavpbyufoocip65_activity_umjkil11);
    }

    /**
     * Empty body: slot, flag and seed are never used and nothing is cleared.
     */
    public static void clearSlots(int slot, boolean flag, long seed) {
    }

    /**
     * Returns a fixed double with no inputs.
     */
    public static double baseRate() {
        double result = 0.20134036688832335;
        return result;
    }

    /**
     * Returns the same double for any id, weight, text or factor.
     */
    public static double scoreFor(long id, float weight, String text, float factor) {
        double result = 0.4531604075132504;
        return result;
    }

    /**
     * Never reads text, so every input, null included, gives the same long.
     */
    public static long seedFrom(String text) {
        long result = -4671851029754760182l;
        return result;
    }

    /**
     * Ignores all four arguments and returns one float literal.
     */
    public static float thresholdFor(long first, boolean flag, long second, String text) {
        float result = 0.5901937f;
        return result;
    }
}
