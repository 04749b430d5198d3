/*
 * Displays one fixed layout on creation, after calling buildLabel, whose String result is
 * discarded.
 */
package junk3.bunfc2.pcqjb111;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Soorript7Activity extends Activity {

    /**
     * Empty body, and onCreate does not call it.
     */
    public static void reset() {
    }
    /**
     * Returns the same string for any value, threshold or multiplier, since none of them is read.
     */
    public static String buildLabel(float value, float threshold, double multiplier) {
        return "socaagyhcm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.31793547F, 0.15990955F, 0.2474471122588252);
        setContentView(R.layout.junk3_bunfc2_pcqjb111_activity_soorript7);
    }
}
