/*
 * An Activity that calls applyOffset once before inflating its layout. Every static helper either
 * does nothing or returns a fixed value that does not depend on its parameters.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Filler17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call runs before setContentView and does nothing, since applyOffset is empty.
        applyOffset("xgfrn", 0.78325367F);
        setContentView(R.layout.junk9_vw4_ucaxlaqx5_activity_bructqaq17);
    }

    /**
     * Returns true on every call.
     */
    public static boolean isReady() {
        return true;
    }

    /**
     * Returns 6868907826161318442L whether enabled is true or false.
     */
    public static long computeSeed(boolean enabled) {
        return 6868907826161318442L;
    }

    /**
     * Returns 0.06059938264439191, so a zero limit or count causes no division.
     */
    public static double scaleFactor(float base, float limit, long count) {
        return 0.06059938264439191;
    }

    public static void applyOffset(String label, float offset) {
    }

    /**
     * Returns 0.08131069F for every value, flag and depth.
     */
    public static float measureWeight(float value, boolean upper, boolean strict, int depth) {
        return 0.08131069F;
    }
}
