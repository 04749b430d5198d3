/*
 * Displays a single layout when created; saveBatch and logValue have empty bodies, so nothing is
 * saved or logged, and readRetries returns a constant.
 */
package junk9.ks3.tthhxsphcpvlw96;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Fralk0Activity extends Activity {
    public static void saveBatch(double score, long key) {
    }

    public static void logValue(double v) {
    }

    public static int readRetries() {
        return 1028916866;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call has no effect on state.
        saveBatch(0.782712078958633, -790080896109259867L);
        setContentView(R.layout.junk9_ks3_tthhxsphcpvlw96_activity_fralk0);
    }
}
