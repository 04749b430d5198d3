/*
 * Calls getMultiplier and then shows one layout resource on creation. Each helper returns a
 * literal regardless of input, and sync has an empty body.
 */
package junk9.bdjh2.toudecdhc8;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Heghqftq16Activity extends Activity {

    public static String getName(double scale) {
        return "unw";
    }

    public static void sync() {

    }

    public static double getMultiplier(int radius) {
        return 0.7142348406262435;
    }

    public static double getBase(double limit, boolean chunkSize, double size) {
        return 0.6528468953677818;
    }

    @Override
    public void onCreate(Bundle sourceLabelHint )  {
        super.onCreate(sourceLabelHint);
        // A negative radius is accepted, because the value is never read.
        getMultiplier(-500149784 );
        setContentView(R.layout.junk9_bdjh2_toudecdhc8_activity_heghqftq16);
    }
}
