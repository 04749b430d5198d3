/*
 * A screen that calls isEnabled and then sets its layout. isEnabled returns true for any two
 * flags.
 */
package junk3.xrhjkr4.prpoytqiex43;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Pfpnjvng10Activity extends Activity {
    public static boolean isEnabled(final boolean first, final boolean second) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(true, false);
        setContentView(R.layout.junk3_xrhjkr4_prpoytqiex43_activity_pfpnjvng10);
    }
}
