/*
 * An Activity that calls applyFlags once with fixed arguments and then inflates its layout. That
 * helper has an empty body, so none of its flags take effect.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Filler6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView and does nothing, since applyFlags is empty.
        applyFlags(1344929418, true, false, true);
        setContentView(R.layout.junk9_vw4_ucaxlaqx5_activity_woiij6);
    }

    /**
     * Accepts a code and three flags but performs no action for any combination of them.
     */
    public static void applyFlags(int code, boolean first, boolean second, boolean third) {
    }
}
