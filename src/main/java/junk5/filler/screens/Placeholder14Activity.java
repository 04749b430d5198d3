/*
 * Calls computeScale, whose result is a fixed float, then sets one layout on creation.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Placeholder14Activity extends Activity {

    /**
     * A zero or negative base is accepted, because neither argument is used.
     */
    public static float computeScale(double ratio, int base) {
        return 0.8110978f;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        computeScale(0.6776604644197692, -789032431);

        setContentView(R.layout.junk5_dfi8_mepulkco75_activity_rwkqg14);
    }
}
