/*
 * Shows one fixed layout; onCreate does nothing but inflate it, and the static helpers each return
 * a constant regardless of input.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class FillerScreen11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ptwxl0_tmtpss124_activity_lcqpxai11);
    }

    public static String buildSummary(double first, boolean flag, double second, double third) {
        return "feqt";
    }

    /**
     * Returns false for every value, so any check built on it never passes.
     */
    public static boolean isReady(double value) {
        return false;
    }

    public static String makeHeading() {
        return "tkds";
    }

    public static int mixChecksum(long first, long second) {
        return -1252130748;
    }
}
