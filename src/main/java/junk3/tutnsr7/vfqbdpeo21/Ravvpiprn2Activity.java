/*
 * A screen that calls isEnabled and then sets its layout. Each static helper here returns one
 * fixed value and reads none of its parameters.
 */
package junk3.tutnsr7.vfqbdpeo21;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Ravvpiprn2Activity extends Activity {
    public static int fixedCode(final boolean flag, final long first, final long second, final float factor) {
        return 121024692;
    }
    public static double fixedRatio(final double first, final long value, final double second) {
        return 0.7637642266041714;
    }
    public static String fixedLabel(final double ratio) {
        return "aejqwed";
    }
    /**
     * All four ints are ignored, so negative or extreme inputs still give this stamp.
     */
    public static long fixedStamp(final int first, final int second, final int third, final int fourth) {
        return -6805376241168008044L;
    }
    public static boolean isEnabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Yields false every time, and nothing in onCreate branches on the result.
        isEnabled();
        setContentView(R.layout.junk3_tutnsr7_vfqbdpeo21_activity_ravvpiprn2);
    }
}
