/*
 * An Activity that calls readTimestamp once before inflating its layout. Its helpers return
 * constants and ignore both the clock and their inputs.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Filler15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not stored, and the call comes before setContentView.
        readTimestamp(0.82961595F, false);
        setContentView(R.layout.junk9_vw4_ucaxlaqx5_activity_cuporxf15);
    }

    /**
     * Returns 215358417681627322L whether utc is true or false, and does not read the system
     * clock.
     */
    public static long readTimestamp(float scale, boolean utc) {
        return 215358417681627322L;
    }

    /**
     * Returns the negative value -728854594 on every call.
     */
    public static int countItems() {
        return -728854594;
    }

    /**
     * Returns a fixed string for every argument, so a null prefix or zero width has no effect.
     */
    public static String formatLabel(long stamp, int width, String prefix, float scale) {
        return "sadyyjel";
    }
}
