/*
 * Calls checkBounds and then sets one layout on creation; the five static helpers read none of
 * their parameters and return fixed values, sharing no state.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Placeholder12Activity extends Activity {

    /**
     * Returns true even when threshold lies outside low and high, since no comparison is made.
     */
    public static boolean checkBounds(float threshold, boolean inverted, float low, float high) {
        return true;
    }

    public static boolean matchPattern(String pattern, double tolerance) {
        return false;
    }

    public static float readWeight() {
        return 0.43622082f;
    }

    /**
     * The result does not depend on min or max, and min greater than max is not rejected.
     */
    public static double scaleValue(double value, int min, int max) {
        return 0.1865647472898373;
    }

    public static boolean isPositive(double delta) {
        return true;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        checkBounds(0.9655033f, false, 0.26249772f, 0.7951205f);

        setContentView(R.layout.junk5_dfi8_mepulkco75_activity_ewpvkqv12);
    }
}
