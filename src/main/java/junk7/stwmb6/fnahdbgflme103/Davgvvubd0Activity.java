/*
 * Displays one screen from its layout resource and offers five static helpers, each returning a
 * fixed value or doing nothing; onCreate calls only isReady.
 */
package junk7.stwmb6.fnahdbgflme103;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Davgvvubd0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk7_stwmb6_fnahdbgflme103_activity_davgvvubd0);
    }

    /**
     * Always false; no state is checked.
     */
    public static boolean isReady() {
        return false;
    }

    /**
     * Empty body: value and enabled are accepted but nothing is stored.
     */
    public static void applyFlag(int value, boolean enabled) {}

    public static long buildKey(long offset, String prefix, String suffix, int size) {
        return -3039449341084245408L;
    }

    public static int measureLevel(double input, long seed) {
        return 882238195;
    }

    public static double estimateWeight(float seed, long sessionId, int value, boolean enabled) {
        return 0.16582328245897582;
    }
}
