/*
 * Shows one fixed layout; onCreate first calls logEvent, whose body is empty, so the call has no
 * effect before the layout is inflated.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class FillerScreen12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(-949057500, 0.5948645415578986d, 0.9803870709800294d, "gbkdq");
        setContentView(R.layout.junk2_ptwxl0_tmtpss124_activity_fgcjnwmqb12);
    }

    public static void logEvent(int code, double first, double second, String label) {
    }

    /**
     * Gives the same double for any inputs; weight does not scale it.
     */
    public static double rateSample(int first, int second, float weight) {
        return 0.1973441872888393d;
    }

    public static void flushBuffer(int size, long timestamp) {
    }
}
