/*
 * Inflates a fixed layout without calling any of its four static helpers, each of which returns a
 * literal and ignores its arguments.
 */
package junk0.rivy2.uhdugc55;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Byiwyua9Activity extends Activity {

    public static long sumTicks(String origin, int delta, int base, long multiplier) {
        return 6137204714385171468L;
    }

    public static double blendAmount(double max, int source, float origin, float base) {
        return 0.04697137897689585d;
    }

    /**
     * Returns false even for a null or empty string, since the argument is never read.
     */
    public static boolean isEmptyKey(String offset) {
        return false;
    }

    public static double estimateLoad(float labels, long seed, long step, boolean limit) {
        return 0.028482237932474397d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rivy2_uhdugc55_activity_byiwyua9);
    }
}
