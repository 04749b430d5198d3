/*
 * Calls baseTicks and discards its result before setting a fixed layout. The other helpers return
 * literals, and logMessage has an empty body, so it writes nothing.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class TicksActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseTicks();
        setContentView(R.layout.junk4_kqh6_txxgxikxuj26_activity_wwonvumd1);
    }

    /**
     * Returns a negative constant; no clock is read.
     */
    public static long baseTicks() {
        return -711732447197365474L;
    }

    /**
     * Does nothing; zoneRing is ignored, null or not.
     */
    public static void logMessage(String zoneRing) {
    }

    /**
     * Returns a constant factor; both inputs are ignored.
     */
    public static float scoreFactor(double timeMirror, float lightGain) {
        return 0.17095762f;
    }

    public static String formatTag(double timeMirror, double timeDedupe) {
        return "fsym";
    }
}
