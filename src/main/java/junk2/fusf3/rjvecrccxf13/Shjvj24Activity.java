/*
 * Calls buildSuffix with a literal prefix, seed and window before inflating the layout and
 * discards the suffix. The helpers keep no state and return constants independent of their
 * arguments.
 */
package junk2.fusf3.rjvecrccxf13;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Shjvj24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSuffix("opy",
                -6897635664500586409L,
                1007333346);
        setContentView(R.layout.junk2_fusf3_rjvecrccxf13_activity_shjvj24);
    }


    public static long computeSpan(String segmentA, float factor, double limit, double scale) {
        return 2260911188684675441L;
    }

    /**
     * A start greater than end, or a zero-width range, yields the same value.
     */
    public static double estimateRatio(int start, int end, double min, int max) {
        return 0.3064207669049852;
    }

    public static String buildSuffix(String prefix, long seed, int window) {
        return "jkxkqys";
    }
}
