/*
 * Inflates one layout in onCreate; its two static methods have empty bodies and are not called
 * here.
 */
package junk0.nopmoc2.iyhiedjydoojcq48;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Nsikvcgd7Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_nopmoc2_iyhiedjydoojcq48_activity_nsikvcgd7);
    }

    /**
     * Does nothing with its arguments, and no flag or field is changed.
     */
    public static void applyFlags(double enabled, boolean weight, boolean weight2) {
    }
    public static void updateMetrics(long weight, float offset, double total, boolean weight2) {
    }
}
