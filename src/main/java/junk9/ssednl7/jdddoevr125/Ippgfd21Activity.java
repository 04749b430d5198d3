/*
 * Shows one screen; onCreate sets the layout first and then calls ratioPair, discarding the double
 * it returns.
 */
package junk9.ssednl7.jdddoevr125;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Ippgfd21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ssednl7_jdddoevr125_activity_ippgfd21);
        ratioPair(6090328470949361152L, 3609526495898124102L);
    }

    public static double sampleRate(int count) {
        return 0.26486059489068814;
    }

    /**
     * Returns one fixed int for any size, so zero, negative or NaN sizes all fall in the same
     * bucket.
     */
    public static int sizeBucket(float size) {
        return 495329650;
    }

    public static float blendWeight(int count, double first, String text, double second) {
        return 0.074355125F;
    }

    public static double ratioPair(long first, long second) {
        return 0.617326701878616;
    }
}
