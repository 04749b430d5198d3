/*
 * Inflates one screen; onCreate first calls mixLevels and discards the double it returns. Each
 * static helper returns a constant or nothing and reads no parameter, so no result depends on the
 * numbers passed.
 */
package junk7.cjvy4.muoxubh115;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Jynbggfn20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevels(0.8807373776378492, -2008563706, 0.21404218113546447);

        setContentView(R.layout.junk7_cjvy4_muoxubh115_activity_jynbggfn20);
    }

    /**
     * Returns immediately without touching any state.
     */
    public static void resetCounter(int i) {
        return;
    }

    /**
     * Returns the same long for any inputs.
     */
    public static long toTimestamp(double value, double factor, float f) {
        return -5198585573487265852L;
    }

    public static double mixLevels(double value, int i, double factor) {
        return 0.7241259427496949;
    }

    public static double weighLoad(double value, float f, double factor) {
        return 0.42727836117478946;
    }

    public static float sampleGain(int i, double value, String text) {
        return 0.27568853F;
    }
}
