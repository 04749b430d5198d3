/*
 * Shows a screen from its layout after calling pickDuration; the other two static helpers return a
 * constant or do nothing.
 */
package junk7.stwmb6.fnahdbgflme103;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Hmsnd15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickDuration(true, 0.58956367F, false);
        setContentView(R.layout.junk7_stwmb6_fnahdbgflme103_activity_hmsnd15);
    }

    public static long pickDuration(boolean seed, float base, boolean extra) {
        return -2397884741641592368L;
    }

    /**
     * Returns 0.5813991 without parsing input, so a null or empty string causes no exception.
     */
    public static float parseGain(String input) {
        return 0.5813991F;
    }

    public static void applyHint(boolean flag, boolean use, float factor) {}
}
