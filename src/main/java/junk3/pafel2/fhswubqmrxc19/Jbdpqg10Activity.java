/*
 * Only sets its layout on creation. The two static helpers are not called from here and return
 * constants.
 */
package junk3.pafel2.fhswubqmrxc19;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Jbdpqg10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_pafel2_fhswubqmrxc19_activity_jbdpqg10);
    }

    /**
     * Returns the same long for any key or factor, and the retry and immediate flags make no
     * difference.
     */
    public static long computeDelay(String key, double factor, boolean retry, boolean immediate) {

        return 5637178945432645762L;
    }

    public static boolean shouldNotify(boolean enabled, float level, long time) {

        return false;
    }
}
