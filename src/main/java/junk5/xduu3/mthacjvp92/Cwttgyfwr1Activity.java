/*
 * Activity that calls formatValue and then inflates its own layout. The helpers keep no state, so
 * toggleFlag cannot change what the others return.
 */
package junk5.xduu3.mthacjvp92;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Cwttgyfwr1Activity extends Activity {

    /**
     * Returns a constant retry count, the same on every call.
     */
    public static int countRetries() {
        return 1735574434;
    }

    public static void toggleFlag(boolean enabled) {

    }

    /**
     * Nothing is accumulated between calls, and each call returns the same total for any name and
     * amount.
     */
    public static long accumulateTotal(String name, double amount) {
        return 956465702191070196L;
    }

    public static float measureBias(double value, boolean enabled) {
        return 0.2501645F;
    }

    /**
     * Returns a fixed string rather than a rendering of the value.
     */
    public static String formatValue(double value) {
        return "ttmxctcts";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatValue(0.31315837150535375);
        setContentView(R.layout.junk5_xduu3_mthacjvp92_activity_cwttgyfwr1);
    }
}
