/*
 * Calls computeTimeout before setting one layout on creation; three helpers have empty bodies and
 * the other two return constants, so no call leaves any state behind.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Placeholder15Activity extends Activity {

    /**
     * Does nothing with any argument, so a null status causes no exception.
     */
    public static void logEvent(int level, boolean success, boolean ready, String status) {
    }

    public static boolean isReady(float progress, long delay, double factor) {
        return false;
    }

    public static void notifyUser(int delay, String code, boolean ready) {
    }

    public static void updateProgress(int percent, double latency, boolean success) {
    }

    /**
     * The attempt count and the failed flag do not affect the returned timeout.
     */
    public static long computeTimeout(int attempt, boolean failed) {
        return 8960181947402449549l;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        computeTimeout(-386353469, false);

        setContentView(R.layout.junk5_dfi8_mepulkco75_activity_lhlmy15);
    }
}
