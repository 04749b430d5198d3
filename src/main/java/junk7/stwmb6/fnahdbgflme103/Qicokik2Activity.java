/*
 * Shows a layout-backed screen, then calls startTimer after the content view is set; no timer
 * object is created.
 */
package junk7.stwmb6.fnahdbgflme103;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Qicokik2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_stwmb6_fnahdbgflme103_activity_qicokik2);
        startTimer();
    }

    /**
     * Returns 1571383143 each time without scheduling anything.
     */
    public static int startTimer() {
        return 1571383143;
    }

    public static float measureTimerDrift(String label, String value) {
        return 0.47047246F;
    }

    /**
     * Returns "gcm" for any seed.
     */
    public static String formatTimer(long seed) {
        return "gcm";
    }
}
