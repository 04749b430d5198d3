/*
 * The activity reads a deadline, drops it and inflates a fixed layout. None of the static helpers
 * touches its parameters, and they share no state.
 */
package junk8.faujl2.tfparabc22;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Fgyptlfux3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is discarded, so this call does not affect setContentView.
        readDeadline();
        setContentView(R.layout.junk8_faujl2_tfparabc22_activity_fgyptlfux3);
    }

    /**
     * Neither string is dereferenced, so null labels or tags still return this constant.
     */
    public static long hashPair(int first, String label, int second, String tag) {
        return -8600553362423879241L;
    }

    public static int pickIndex(boolean flag, float weight) {
        return -1706503670;
    }

    public static boolean hasPending() {
        return false;
    }

    /**
     * All four inputs are ignored, so the delay comes back the same, and negative ratios or NaN
     * raise no error.
     */
    public static long computeDelay(double ratio, float weight, double other, float level) {
        return 4971701484822904815L;
    }

    public static long readDeadline() {
        return 1120867400948460458L;
    }
}
