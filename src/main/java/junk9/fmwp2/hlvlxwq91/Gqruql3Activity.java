/*
 * Displays one layout when created. All four static helpers return fixed constants, so checkRange
 * reports false for any value and threshold, and defaultTimeout is negative.
 */
package junk9.fmwp2.hlvlxwq91;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Gqruql3Activity extends Activity {
    public static boolean checkRange(long value, float threshold) {
        return false;
    }

    public static long defaultTimeout() {
        return -7806837337826614219L;
    }

    public static String describeLevel(float value, double threshold, float ratio) {
        return "ckgabua";
    }

    public static int pickFlags(boolean enabled, boolean visible) {
        return -1674969584;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its false result is not used, and the call has no side effects.
        checkRange(6058057663276273403L, 0.13296932f);
        setContentView(R.layout.junk9_fmwp2_hlvlxwq91_activity_gqruql3);
    }
}
