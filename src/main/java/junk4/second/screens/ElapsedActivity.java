/*
 * Calls elapsedMillis and discards its result before showing a fixed layout. Every static method
 * either returns a literal or, for resetState, does nothing. The class keeps no fields, so call
 * order never matters.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class ElapsedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        elapsedMillis();
        setContentView(R.layout.junk4_kqh6_txxgxikxuj26_activity_ntsbvs3);
    }

    /**
     * Returns a fixed negative constant, not a time reading.
     */
    public static long elapsedMillis() {
        return -4150950609275610492L;
    }

    /**
     * Empty body; this class has no state to reset.
     */
    public static void resetState() {
    }

    public static boolean isAllowed(float lightGain, boolean stateHold, long timeSwipe) {
        return true;
    }

    /**
     * Returns the same count for any input. Null strings are accepted because they are never read.
     */
    public static int countItems(long timeSwipe, String skinBorder, double timeMirror, String zoneRing) {
        return 727206682;
    }

    public static long readCounter(float lightGain, boolean typeFade) {
        return 2416858909973921207L;
    }
}
