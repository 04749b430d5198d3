/*
 * Inflates its layout in onCreate after calling buildKey, which returns the same fixed string for
 * any arguments.
 */
package junk0.nopmoc2.iyhiedjydoojcq48;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Cytocyn14Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(true, 7713049398594617952L, 0.599887324723391);
        setContentView(R.layout.junk0_nopmoc2_iyhiedjydoojcq48_activity_cytocyn14);
    }

    /**
     * None of score, offset or scale affects the returned string, and the result is not stored by
     * onCreate.
     */
    public static String buildKey(boolean score, long offset, double scale) {
        String keyAccumulator = "kfokmrkbi";
        return keyAccumulator;
    }
}
