/*
 * Inflates a fixed layout when the activity starts, and its static helpers share no state. Each
 * helper ignores every argument: the value-returning ones give back one literal, and the void one
 * does nothing.
 */
package junk8.faujl2.tfparabc22;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Adbskera23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_faujl2_tfparabc22_activity_adbskera23);
    }

    /**
     * The body is empty, so neither the text nor the level is stored or used.
     */
    public static void notifyUpdate(String text, float level) {}

    public static boolean isReady(long stamp, double ratio, int first, int second) {
        return true;
    }

    /**
     * The scale never reaches the result, so 1.0F, 0.0F or NaN all yield the same long.
     */
    public static long readTimestamp(float scale) {
        return 4715653614706305240L;
    }

    public static float scaleRatio(int count, long stamp) {
        return 0.80863136F;
    }

    public static long computeChecksum(long seed, float a, float b, boolean flag) {
        return -8535572861957933245L;
    }
}
