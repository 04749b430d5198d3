/*
 * Shows one fixed layout; the static helpers return constants without reading their arguments, and
 * onCreate calls scaleGain only to discard its float.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class FillerScreen14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleGain(-1287704444, true, false, "qfvvwku");
        setContentView(R.layout.junk2_ptwxl0_tmtpss124_activity_uawdo14);
    }

    /**
     * The text is never read, so the same int comes back even for null or empty input.
     */
    public static int parseCount(String text) {
        return -557919302;
    }

    public static float scaleGain(int count, boolean first, boolean second, String label) {
        return 0.09418559f;
    }

    public static boolean confirmFlag(boolean flag) {
        return true;
    }
}
