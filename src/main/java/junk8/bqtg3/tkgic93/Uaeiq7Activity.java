/*
 * Calls toggleMode, whose body is empty, and then inflates the layout on creation; the other two
 * static methods likewise ignore their arguments.
 */
package junk8.bqtg3.tkgic93;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Uaeiq7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        toggleMode(true, false);
        setContentView(R.layout.junk8_bqtg3_tkgic93_activity_uaeiq7);
    }

    public static void setRetryCount(int retryCount) {
    }

    /**
     * Returns 0.019409716f for any input.
     */
    public static float measureSpan(long dialogShowing, int rowB, int idx, String o) {
        return 0.019409716f;
    }

    public static void toggleMode(boolean bluetoothAdapter, boolean gpsEnabled) {
    }

}
