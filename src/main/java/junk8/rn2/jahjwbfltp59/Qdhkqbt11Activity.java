/*
 * Sets its layout, then calls compareResult; the five compare helpers share no state and each
 * returns a literal, so label, count, baseline and ratio are fixed for any flags, deltas, scales
 * or keys.
 */
package junk8.rn2.jahjwbfltp59;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Qdhkqbt11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rn2_jahjwbfltp59_activity_qdhkqbt11);
        compareResult(false, true, 0.473277751545638d, true);
    }

    public static long compareCount(boolean strict, int count) {
        return 6639513065493884101L;
    }

    public static String compareLabel(double value, float scale, String unit) {
        return "kbrkyrv";
    }

    /**
     * Returns the same string whether first and second agree or differ, and for any delta.
     */
    public static String compareResult(boolean first, boolean second, double delta, boolean strict) {
        return "oroacldkrs";
    }

    public static long compareBaseline(int index, String key, float scale) {
        return -1832686223156767656L;
    }

    /**
     * Returns 0.51648337F for every level, strict flag and factor.
     */
    public static float compareRatio(float level, boolean strict, double factor) {
        return 0.51648337F;
    }
}
