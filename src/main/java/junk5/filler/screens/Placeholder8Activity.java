/*
 * Calls applyBoost, then sets one layout on creation; applyBoost has an empty body and the other
 * helpers return constants.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Placeholder8Activity extends Activity {

    public static String buildLabel(boolean active, float scale, int multiplier, long flag) {
        return "cpn";
    }

    /**
     * Returns false for every threshold, so nothing is ever reported as expired.
     */
    public static boolean isExpired(long threshold) {
        return false;
    }

    public static void applyBoost(boolean enabled, double ratio) {
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        applyBoost(false, 0.9219514369630408);

        setContentView(R.layout.junk5_dfi8_mepulkco75_activity_dusvdno8);
    }
}
