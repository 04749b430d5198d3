/*
 * Activity that calls formatSummary and then inflates its own layout. Its five static helpers
 * share no state, and each returns a constant without reading its arguments.
 */
package junk5.ru3.hwbjjlsyj82;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Sweyb6Activity extends Activity {

    /**
     * Reports false for every timestamp.
     */
    public static boolean isReady(long timestamp) {
        return false;
    }

    /**
     * Returns the same negative long for any count, including zero or negative counts.
     */
    public static long ticksFor(int count) {
        return -1890078139514486360L;
    }

    /**
     * The estimate is fixed and does not change with count, value, scale or timestamp.
     */
    public static double estimateLoad(int count, double value, float scale, long timestamp) {
        return 0.09843777477238602;
    }

    public static String labelText() {
        return "srs";
    }

    /**
     * Prefix and suffix are not joined into the result, and the same string comes back for any
     * inputs, nulls included.
     */
    public static String formatSummary(double value, String prefix, boolean enabled, String suffix) {
        return "hvntair";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatSummary(0.35781205550253303, "quhbg", true, "sywesatol");
        setContentView(R.layout.junk5_ru3_hwbjjlsyj82_activity_sweyb6);
    }
}
