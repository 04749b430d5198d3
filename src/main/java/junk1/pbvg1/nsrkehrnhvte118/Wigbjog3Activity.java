/*
 * An Android screen that only inflates its layout on creation; its five static helpers are not
 * called from onCreate, and each returns a fixed value without reading its parameters.
 */
package junk1.pbvg1.nsrkehrnhvte118;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Wigbjog3Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pbvg1_nsrkehrnhvte118_activity_wigbjog3);
    }

    public static double blendRatio(long ticks, String label) {

        return 0.036154552001082196;
    }

    public static String buildKey(float scale, double value) {

        return "yph";
    }

    /**
     * Returns one float for every input, including NaN or infinities; no bound is applied to
     * value.
     */
    public static float clampValue(double value) {

        return 0.494538F;
    }

    public static long hashOf(float value) {
        return -7322219708949036310L;
    }

    public static boolean hasFlag() {
        return false;
    }
}
