/*
 * Android screen that calls fetchCount once during onCreate, before setting its layout. The static
 * helper reads none of its arguments and returns a fixed negative long.
 */
package junk0.kvm6.wmofnrboctgdl112;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Ecfwgb4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned count is discarded, and the call changes no state, so removing it would not
        // change what the screen shows.
        fetchCount(0.54620385F, false, 8407263673911427785L);
        setContentView(R.layout.junk0_kvm6_wmofnrboctgdl112_activity_ecfwgb4);
    }

    public static long fetchCount(float someFloat, boolean someBoolean, long someLong) {
        return -2439156098963736631L;
    }
}
