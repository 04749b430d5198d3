/*
 * Calls measureBias before inflating a fixed layout; the four static helpers read none of their
 * parameters and each returns one literal value.
 */
package junk0.rivy2.uhdugc55;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Sacne16Activity extends Activity {

    public static double reduceSpread(boolean end, float multiplier, int category, double seed) {
        return 0.2910366068854555d;
    }

    /**
     * Reads neither start nor start1, nor source or amount, so every call returns the same long.
     */
    public static long accumulateTotal(int start, float source, double start1, double amount) {
        return 4679187715246765447L;
    }

    public static float measureBias(long source, String label, long from, double multiplier) {
        return 0.44467443f;
    }

    /**
     * Returns true for every amount, margin and value.
     */
    public static boolean verifyStep(int amount, boolean margin, int value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Sacne16Activity.measureBias(7459397293601622091L, "tbvsnx", -3749891685173515396L, 0.904493986547319d);
        setContentView(R.layout.junk0_rivy2_uhdugc55_activity_sacne16);
    }
}
