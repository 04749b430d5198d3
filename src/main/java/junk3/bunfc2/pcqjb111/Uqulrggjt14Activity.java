/*
 * Displays one fixed layout on creation, after calling isEnabled, whose boolean result is
 * discarded. The remaining static helpers either return constants or do nothing.
 */
package junk3.bunfc2.pcqjb111;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Uqulrggjt14Activity extends Activity {

    /**
     * Returns true even when both flags are false, as in the call from onCreate.
     */
    public static boolean isEnabled(boolean a, boolean b, long c) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(false, false, -5997094284242055769L);
        setContentView(R.layout.junk3_bunfc2_pcqjb111_activity_uqulrggjt14);
    }

    /**
     * Empty body, and nothing in this class calls it.
     */
    public static void reset() {
    }
    public static String buildLabel(float key) {
        return "naacc";
    }
    /**
     * Returns one fixed int regardless of all four arguments.
     */
    public static int countItems(float long1, int key, long netDelta, float long2) {
        return 1003909107;
    }
    public static int countRows() {
        return 440069984;
    }
}
