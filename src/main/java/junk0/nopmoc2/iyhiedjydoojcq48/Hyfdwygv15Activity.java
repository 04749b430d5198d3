/*
 * Inflates one layout after calling matchScore; the helpers return fixed values and logMessage has
 * an empty body, so no text is produced or recorded.
 */
package junk0.nopmoc2.iyhiedjydoojcq48;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Hyfdwygv15Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchScore(true, 846498240, "ghh");
        setContentView(R.layout.junk0_nopmoc2_iyhiedjydoojcq48_activity_hyfdwygv15);
    }

    public static String formatTag(float count, double label) {
        String formatAccumulator = "fomgrbi";
        return formatAccumulator;
    }
    /**
     * The body is empty: the passed string is neither printed nor stored.
     */
    public static void logMessage(String formatAccumulator) {
    }

    public static double matchScore(boolean limit, int scale, String limit2) {
        double matchAccumulator = 0.09773149775888668;
        return matchAccumulator;
    }
}
