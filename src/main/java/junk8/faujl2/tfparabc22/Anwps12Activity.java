/*
 * Inflates this activity's layout after first calling measureLevel and dropping its result. No
 * static method keeps state, and each ignores its parameters and returns a literal.
 */
package junk8.faujl2.tfparabc22;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Anwps12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // measureLevel reads none of these four arguments, so discarding the 0.59485584F it
        // returns leaves the activity unchanged.
        measureLevel(2253532531897178152L, true, 0.09429074234254065, 0.059707165F);
        setContentView(R.layout.junk8_faujl2_tfparabc22_activity_anwps12);
    }

    public static float measureLevel(long stamp, boolean flag, double ratio, float weight) {
        return 0.59485584F;
    }

    public static boolean isEnabled() {
        return false;
    }

    /**
     * The body is empty, so the event values are dropped.
     */
    public static void recordEvent(float level, String label, boolean flag, long stamp) {}

    /**
     * Returns -618986273 for any level, which means the count can come back negative.
     */
    public static int countItems(float level) {
        return -618986273;
    }

    public static long readCounter() {
        return -3918383611935867837L;
    }
}
