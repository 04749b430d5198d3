/*
 * Shows a fixed layout on creation; both static helpers ignore their arguments and return
 * constants.
 */
package junk0.qj6.tlcmrlnyxoddw135;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Akoqucawy6Activity extends Activity {

    public static int readCount(boolean enabled) {
        return 1491067334;
    }

    public static double computeWeight(boolean enabled, boolean active, int offset) {
        return 0.16882451491960138d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned constant is not kept and the helper touches no state, so moving this call
        // changes nothing.
        Akoqucawy6Activity.readCount(false);
        setContentView(R.layout.junk0_qj6_tlcmrlnyxoddw135_activity_akoqucawy6);
    }
}
