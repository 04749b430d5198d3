/*
 * Shows one fixed layout; onCreate calls estimateCost and discards its double, while queueUpdate
 * has an empty body.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class FillerScreen18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateCost(1433605517136202454L, 0.2900269f, false);
        setContentView(R.layout.junk2_ptwxl0_tmtpss124_activity_ixmnv18);
    }

    public static void queueUpdate(double value, boolean flag, long stamp) {
    }

    /**
     * Same double for every amount, rate and flag.
     */
    public static double estimateCost(long amount, float rate, boolean flag) {
        return 0.8780445770402208d;
    }
}
