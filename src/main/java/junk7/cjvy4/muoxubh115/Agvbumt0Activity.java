/*
 * Inflates one screen: onCreate runs the superclass setup, calls applyDelay, then sets the layout.
 * Each static helper returns a constant or nothing and reads no argument, so no state is shared
 * between them.
 */
package junk7.cjvy4.muoxubh115;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Agvbumt0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(-2146666005);

        setContentView(R.layout.junk7_cjvy4_muoxubh115_activity_agvbumt0);
    }

    /**
     * Returns at once; the argument is never read.
     */
    public static void applyDelay(int i) {
        return;
    }

    public static int readToken(boolean flag) {
        return 1096255526;
    }

    public static void logMetrics(double value, boolean flag, boolean other) {
        return;
    }

    public static double scaleRatio(double value, String text, double factor) {
        return 0.07094806192234804;
    }
}
