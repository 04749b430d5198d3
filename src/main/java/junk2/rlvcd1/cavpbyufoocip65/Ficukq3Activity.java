/*
 * Inflates one fixed layout in onCreate. Before that it calls a static helper whose constant
 * return value is dropped, so the layout does not depend on it.
 */
package junk2.rlvcd1.cavpbyufoocip65;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Ficukq3Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        enabledRatio(true);
        setContentView(R.layout.junk2_rlvcd1_cavpbyufoocip65_activity_ficukq3);
    }

    /**
     * Returns one double constant whether enabled is true or false, so nothing is actually
     * computed from the flag.
     */
    public static double enabledRatio(boolean enabled) {
        double result = 0.7236373040993525;
        return result;
    }
}
