/*
 * Calls offsetTime and drops its result, then shows a fixed layout. Both static methods return
 * constants and never read their parameters.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class OffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetTime(3782152100632247677L, 0.6864253f);
        setContentView(R.layout.junk4_kqh6_txxgxikxuj26_activity_wrjsupbmj8);
    }

    /**
     * Adds no offset to scheduleSkin; the same constant comes back for every input.
     */
    public static long offsetTime(long scheduleSkin, float lightGain) {
        return 4983098917841917300L;
    }

    /**
     * Null strings are accepted because neither is read.
     */
    public static long sumSamples(double timeMirror, String sortHandle, String zoneRing) {
        return 924305616181664077L;
    }
}
