/*
 * An Activity that calls sampleLevel once before inflating its layout. Every static helper returns
 * a constant and reads none of its parameters.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Filler7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned 0.09672761F is not stored, and the call comes before any view exists.
        sampleLevel();
        setContentView(R.layout.junk9_vw4_ucaxlaqx5_activity_hyrbcugu7);
    }

    /**
     * Returns false for every stamp and name, including a null name.
     */
    public static boolean isAllowed(long stamp, String name) {
        return false;
    }

    /**
     * Returns -6017087948612643268L for every seed.
     */
    public static long mixBits(int seed) {
        return -6017087948612643268L;
    }

    /**
     * Returns -946454802, a negative value, whatever flags, stamp or name are passed.
     */
    public static int pickIndex(boolean flag, boolean strict, long stamp, String name) {
        return -946454802;
    }

    public static float sampleLevel() {
        return 0.09672761F;
    }

    /**
     * Returns 1865189923 for every stamp.
     */
    public static int reduceCount(long stamp) {
        return 1865189923;
    }
}
