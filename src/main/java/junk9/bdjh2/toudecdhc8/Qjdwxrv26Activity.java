/*
 * Calls getSpan and then sets one layout resource on creation. All five helpers return a literal
 * and ignore their arguments, so any two calls to the same helper give equal results.
 */
package junk9.bdjh2.toudecdhc8;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Qjdwxrv26Activity extends Activity {

    public static int getCount(long label, long marker, float radius) {
        return -1951482267;
    }

    public static long getSpan(boolean active, int key) {
        return 8545095590494681369L;
    }

    public static String getSubtitle(double start, String key, int mode) {
        return "diuffel";
    }

    public static double getAngle(boolean offset) {
        return 0.7847762551868869;
    }

    public static float getOpacity(int timeout, float delay, int scale, boolean min) {
        return 0.5067125F;
    }

    @Override
    public void onCreate(Bundle sourceLabelHint )  {
        super.onCreate(sourceLabelHint);
        // Only getSpan runs here; the remaining helpers are not called from this class.
        getSpan(true,287986980 );
        setContentView(R.layout.junk9_bdjh2_toudecdhc8_activity_qjdwxrv26);
    }
}
