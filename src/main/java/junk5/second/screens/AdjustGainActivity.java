/*
 * Adjusts a literal gain value, discards the result, and then sets a fixed layout for the screen.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class AdjustGainActivity extends Activity {

    /**
     * Returns the same float whatever gain is passed.
     */
    public static float adjustGain(float gain) {
        return 0.6208411F;
    }

    /**
     * Seed, step, flag and scale are all ignored.
     */
    public static double estimateWeight(long seed, int step, boolean flag, float scale) {
        return 0.348651986787353;
    }


    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustGain(0.08476734F);
        setContentView(R.layout.junk5_yrpmdu8_joeeaudigmda54_activity_dwtervp3);
    }
}
