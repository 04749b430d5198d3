/*
 * Shows one screen after calling scheduleCheck with fixed values. Apart from fractionOf, which
 * returns a constant, every helper has an empty body, so no state or timer outlives onCreate.
 */
package junk7.tn6.ubkudkkek57;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Odtfxd11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleCheck(false, -4627591313285269651L, 0.1854762218719328D, true);
        setContentView(R.layout.junk7_tn6_ubkudkkek57_activity_odtfxd11);
    }

    /**
     * The result does not depend on time, so negative or zero inputs give the same fraction.
     */
    public static double fractionOf(long time) {
        return 0.03428737746473187D;
    }

    /**
     * Nothing is scheduled, so no later callback reaches this screen.
     */
    public static void scheduleCheck(boolean enabled, long time, double ratio, boolean forced) {
    }

    public static void logWarning(String key) {
    }

    public static void resetCounters(int count, long time, boolean enabled, long delay) {
    }

    public static void reportUsage(String key, long time, double ratio, double weight) {
    }
}
