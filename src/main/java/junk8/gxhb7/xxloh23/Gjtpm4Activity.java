/*
 * Inflates its layout in onCreate after one call to a static helper; the class's static methods
 * each return a fixed value or do nothing, and they share no state with one another or with the
 * activity.
 */
package junk8.gxhb7.xxloh23;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Gjtpm4Activity extends Activity {
    /**
     * Ignores all four arguments and returns the same string.
     */
    public static String buildSummary(float radius, boolean enabled, boolean flag, double delta) { return "hwpok"; }

    /**
     * Returns a fixed negative long whatever retry count is given.
     */
    public static long deriveTimeout(int retries) { return -5423486723879361273L; }

    public static int countItems(boolean flag) { return -2113207894; }

    public static void logMeasurement(String phase, double high, double low) { }

    public static void refreshView() { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper returns a constant and touches nothing, so placing it before setContentView
        // has no bearing on the screen.
        Gjtpm4Activity.deriveTimeout(-655495673);
        setContentView(R.layout.junk8_gxhb7_xxloh23_activity_gjtpm4);
    }
}
