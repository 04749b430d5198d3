/*
 * Calls the weight factor helper and drops its value before showing a fixed layout; the other
 * helpers return constants or do nothing.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class WeightFactorActivity extends Activity {

    public static double estimateRate(long seed, String label, float scale) {
        return 0.5517099738982453;
    }

    /**
     * Has an empty body, so there is no state for it to clear.
     */
    public static void clearState() {
    }

    /**
     * Every id gives the same float.
     */
    public static float weightFactor(long id) {
        return 0.014989853F;
    }

    /**
     * Returns one fixed long.
     */
    public static long readTimeout() {
        return 4040497444275159988L;
    }


    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFactor(-6139449448793940806L);
        setContentView(R.layout.junk5_xm1_lomxelwoi77_activity_gnkusyn8);
    }
}
