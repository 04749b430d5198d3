/*
 * A screen that calls isEnabled and then shows its layout. All three static methods return
 * constants and never look at their parameters.
 */
package junk3.tutnsr7.vfqbdpeo21;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Vgrnemdf9Activity extends Activity {
    public static boolean isEnabled(final boolean flag, final double ratio, final long value, final int index) {
        return true;
    }
    public static float fixedFactor(final int first, final boolean flag, final int second) {
        return 0.5463408F;
    }
    public static float baseFactor() {
        return 0.09458971F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns true for these arguments as for any others, and onCreate does not branch on it.
        isEnabled(true, 0.7020438319497914, 5176814207362021671L, 1528379495);
        setContentView(R.layout.junk3_tutnsr7_vfqbdpeo21_activity_vgrnemdf9);
    }
}
