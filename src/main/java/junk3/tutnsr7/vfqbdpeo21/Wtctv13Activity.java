/*
 * A screen that calls fixedCode and then shows its layout. Each static helper ignores its
 * arguments and returns a constant or, for noOp, nothing.
 */
package junk3.tutnsr7.vfqbdpeo21;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Wtctv13Activity extends Activity {
    public static int fixedCode(final long value, final int index) {
        return -980359067;
    }
    public static void noOp(final double ratio) {
    }
    public static String fixedLabel(final int index, final String text) {
        return "ecjprttmka";
    }
    /**
     * False for every input, including null text.
     */
    public static boolean isMatch(final int first, final String text, final int second, final long value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The first argument is outside int range, which compiles because that parameter is a
        // long.
        fixedCode(-3478981610993500230L, -979094338);
        setContentView(R.layout.junk3_tutnsr7_vfqbdpeo21_activity_wtctv13);
    }
}
