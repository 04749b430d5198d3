/*
 * An Android screen that calls thresholdValue before inflating its layout; its five static helpers
 * each return a fixed constant and keep no state between calls.
 */
package junk1.pbvg1.nsrkehrnhvte118;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Hilwvsfgf8Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        thresholdValue();
        setContentView(R.layout.junk1_pbvg1_nsrkehrnhvte118_activity_hilwvsfgf8);
    }

    public static double rateFactor() {

        return 0.7756771454837655;
    }

    public static float thresholdValue() {

        return 0.5251505F;
    }

    public static boolean isReady() {

        return false;
    }

    /**
     * The result does not depend on ticks or scale, so a zero scale or very large ticks cannot
     * change it.
     */
    public static long deltaTicks(long ticks, float scale) {

        return 1730389733383450554L;
    }

    public static double weightFactor() {


        return 0.8472741332298424;
    }
}
