/*
 * Shows a fixed layout on creation after calling resetCounters, whose empty body changes no state.
 */
package junk2.rlvcd1.cavpbyufoocip65;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Kksrhgiiq4Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounters(4351638283712887315l, 3755746980442281979l);
        setContentView(R.layout.junk2_rlvcd1_cavpbyufoocip65_activity_kksrhgiiq4);
    }

    /**
     * Empty body: neither argument is read or stored, so calling it has no effect whatever values
     * are passed.
     */
    public static void resetCounters(long first, long second) {
    }

}
