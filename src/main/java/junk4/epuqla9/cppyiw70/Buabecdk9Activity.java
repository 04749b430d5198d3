/*
 * An activity that sets its layout in onCreate; every static helper ignores its arguments and
 * returns a fixed value, so the readRatio call changes nothing.
 */
package junk4.epuqla9.cppyiw70;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Buabecdk9Activity extends Activity {

    /**
     * Returns the same float for any key, null included, and for either flag value.
     */
    public static float readRatio(String key, boolean enabled) {
    
        return 0.42829442F;
    }

    /**
     * Neither flag nor either long is read; the result is always the same int.
     */
    public static int computeCode(boolean primary, long start, boolean secondary, long end) {
    
        return 1924035855;
    }

    public static String buildLabel(long start, long end, int index, int count) {
    
        return "ffvcgjotk";
    }

    public static long timeoutMillis(float factor) {
    
        return -7425613061431810506L;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk4_epuqla9_cppyiw70_activity_buabecdk9);
        // Runs after the layout is set, and its result is discarded.
        readRatio("rfvc", true);
    }

}
