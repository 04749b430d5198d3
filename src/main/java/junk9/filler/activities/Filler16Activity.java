/*
 * An Activity that calls updateState once with fixed arguments and then inflates its layout. The
 * update body is empty, so no state changes.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Filler16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call runs before setContentView and has no effect, because updateState has an empty
        // body.
        updateState(false, -5866873125405481699L, 1663994362);
        setContentView(R.layout.junk9_vw4_ucaxlaqx5_activity_crpdd16);
    }

    /**
     * Does nothing for any active flag, stamp or code.
     */
    public static void updateState(boolean active, long stamp, int code) {
    }
}
