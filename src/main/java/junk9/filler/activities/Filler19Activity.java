/*
 * An Activity that calls ratioFromTicks once before inflating its layout. That helper returns a
 * fixed float whatever tick count it receives.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Filler19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned 0.3212483F is not stored, and the call happens before any view exists.
        ratioFromTicks(900338076883535504L);
        setContentView(R.layout.junk9_vw4_ucaxlaqx5_activity_wnhok19);
    }

    public static float ratioFromTicks(long ticks) {
        return 0.3212483F;
    }
}
