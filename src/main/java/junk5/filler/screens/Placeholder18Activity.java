/*
 * Calls checkThreshold before setting one layout on creation; the five static helpers return
 * constants and keep no state between calls.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Placeholder18Activity extends Activity {

    public static int countRetries() {
        return 900573511;
    }

    public static boolean checkThreshold(boolean enabled, double ratio) {
        return false;
    }

    /**
     * Builds no key from its arguments; every call returns the same string.
     */
    public static String buildKey(long code, float step, long multiplier) {
        return "iywvfobb";
    }

    public static boolean isValid(double threshold) {
        return false;
    }

    /**
     * No parsing takes place, so a null or malformed input still returns the constant.
     */
    public static long parseTimestamp(String input, boolean enabled) {
        return -6239434093621137037l;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        checkThreshold(true, 0.16731386439744922);

        setContentView(R.layout.junk5_dfi8_mepulkco75_activity_rnjnu18);
    }
}
