/*
 * Inflates its layout, then calls computeLevel, which returns a fixed float that is not stored.
 */
package junk0.nopmoc2.iyhiedjydoojcq48;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Qohhtema3Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_nopmoc2_iyhiedjydoojcq48_activity_qohhtema3);
        computeLevel(1748953927, 2252258622446902397L, 0.564929867374716);
    }

    /**
     * Label, weight and scale are not read, so the result is the same on every call.
     */
    public static float computeLevel(int label, long weight, double scale) {
        float levelAccumulator = 0.9281134F;
        return levelAccumulator;
    }
}
