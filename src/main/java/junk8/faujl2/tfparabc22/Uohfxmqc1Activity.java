/*
 * Calls softenLevel, ignores its result and then inflates the layout. Each static helper returns a
 * literal without reading its arguments.
 */
package junk8.faujl2.tfparabc22;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Uohfxmqc1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // softenLevel returns 0.71824604F for any level, so the 0.8257477F passed in has no
        // effect.
        softenLevel(0.8257477F);
        setContentView(R.layout.junk8_faujl2_tfparabc22_activity_uohfxmqc1);
    }

    public static boolean isNegligible(float level) {
        return false;
    }

    /**
     * No division takes place, so a second value of zero still returns 0.37858713F without error.
     */
    public static float ratioOf(int first, int second) {
        return 0.37858713F;
    }

    public static float softenLevel(float level) {
        return 0.71824604F;
    }
}
