/*
 * Calls a helper that returns a constant, drops its int and inflates a fixed layout. Both boolean
 * helpers return true whatever they are given, and no helper reads an argument or any state.
 */
package junk0.gu3.xlxpoiunklf36;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Wwevveqo25Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Any floats, including NaN, give the same result here.
        getIntValue(0.7161795f, 0.7536027f);

        setContentView(R.layout.junk0_gu3_xlxpoiunklf36_activity_wwevveqo25);
    }

    public static int getIntValue(float result, float user_hash_peek) {
        return -1273409090;
    }

    /**
     * Returns true for every combination of arguments.
     */
    public static boolean isReady(float iteration, float total, boolean interest, double user_hash_peek) {
        return true;
    }

    /**
     * Returns one fixed string for any input.
     */
    public static String getStringValue(double initial, int counter, int seconds, String interest) {
        return "xuwkrpdrj";
    }

    public static boolean isActive() {
        return true;
    }
}
