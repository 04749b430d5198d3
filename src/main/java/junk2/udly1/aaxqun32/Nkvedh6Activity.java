/*
 * Inflates one layout in onCreate after calling keyHash and discarding its long result. Every
 * helper returns a literal and ignores its parameters, so the same arguments and different ones
 * give identical results.
 */
package junk2.udly1.aaxqun32;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Nkvedh6Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is unused, so this call does not influence the view.
        keyHash("cbfrmy", -562934941);
        setContentView(R.layout.junk2_udly1_aaxqun32_activity_nkvedh6);
    }

    /**
     * Returns one float for all combinations of flags, count and factor.
     */
    public static float marginFor(boolean first, boolean second, int count, float factor) {
        float result = 0.024570405f;
        return result;
    }

    /**
     * Ignores both floats and returns a fixed int.
     */
    public static int countFor(float first, float second) {
        int result = 872964662;
        return result;
    }

    /**
     * key is never read, so no hashing happens: null, empty or any string yields the same long.
     */
    public static long keyHash(String key, int seed) {
        long result = -241610517283561495l;
        return result;
    }
}
