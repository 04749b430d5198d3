/*
 * Inflates a fixed layout, then calls a helper whose long result is discarded. Every helper in the
 * class returns a literal or has an empty body, and none reads its parameters or any field.
 */
package junk0.gu3.xlxpoiunklf36;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Yecguyk11Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gu3_xlxpoiunklf36_activity_yecguyk11);

        // Runs after the layout is set, and because the helper has no side effects, the views are
        // unaffected.
        getLongValue(0.0007328695160905285);
    }

    public static float getFloatValue() {
        return 0.22412837f;
    }

    public static long getLongValue(double user_hash_peek) {
        return -5991752096770809929L;
    }

    /**
     * Empty body; all four arguments, null strings included, are ignored.
     */
    public static void applyState(double user_hash_peek, String user_hash_peek_peek, boolean manual, long offset) {
    }

    /**
     * Returns one fixed int whatever its inputs are.
     */
    public static int getIntValue(double user_hash_peek, int iteration, double initial, String distance ) {
        return 1661386291;
    }

    /**
     * Returns the same string for any four arguments.
     */
    public static String getStringValue(String delta, String total, String difference, double result) {
        return "toeelfrhnm";
    }
}
