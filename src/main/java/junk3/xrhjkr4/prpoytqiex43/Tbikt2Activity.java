/*
 * A screen that calls isEnabled and then sets its layout. isEnabled is true for any value, ratio
 * and two floats.
 */
package junk3.xrhjkr4.prpoytqiex43;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Tbikt2Activity extends Activity {
    public static boolean isEnabled(final long value, final double ratio, final float first, final float second) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept.
        isEnabled(-4291747580148102032L, 0.11668275013120599, 0.4237857F, 0.05116117F);
        setContentView(R.layout.junk3_xrhjkr4_prpoytqiex43_activity_tbikt2);
    }
}
