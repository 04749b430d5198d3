/*
 * Calls isAligned with a fixed ratio, flags and scale, keeps nothing from it, and then sets the
 * layout. isAligned returns true for any combination of inputs.
 */
package junk9.lllp0.hxgxunxpai40;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Tvrcg6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isAligned(0.099334896f, false, true, 0.33664948f);
        setContentView(R.layout.junk9_lllp0_hxgxunxpai40_activity_tvrcg6);
    }

    public static boolean isAligned(float ratio, boolean flag, boolean isSet, float scale) {
        return true;
    }
}
