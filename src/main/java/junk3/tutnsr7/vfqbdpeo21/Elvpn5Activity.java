/*
 * A screen that, on creation, calls a static helper and then shows its layout. Each of the three
 * static helpers ignores its arguments and returns a fixed value.
 */
package junk3.tutnsr7.vfqbdpeo21;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Elvpn5Activity extends Activity {
    /**
     * Returns the same ratio for every seed, negative seeds included.
     */
    public static double fixedRatio(final long seed) {
        return 0.8920431873312915;
    }
    public static String fixedLabel(final double ratio, final int index, final boolean flag) {
        return "osaromdiq";
    }
    public static int fixedCode(final boolean first, final String text, final boolean second, final float factor) {
        return -394950263;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedRatio(-3004104927266566416L);
        setContentView(R.layout.junk3_tutnsr7_vfqbdpeo21_activity_elvpn5);
    }
}
