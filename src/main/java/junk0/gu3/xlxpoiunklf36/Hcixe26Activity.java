/*
 * Inflates a fixed layout and then calls one helper; each static helper returns a literal or does
 * nothing, reading no argument and sharing no state with the others.
 */
package junk0.gu3.xlxpoiunklf36;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Hcixe26Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gu3_xlxpoiunklf36_activity_hcixe26);

        // The string result is not used, so this line has no visible effect on the activity.
        getStringValue(true);
    }

    public static int getIntValue(long carry) {
        return -1595931811;
    }

    public static float getFloatValue() {
        return 0.690207f;
    }

    /**
     * Empty body; all four arguments are ignored.
     */
    public static void applyState(double user_hash, double temp, int user_hash_peek, boolean differ) {
    }

    public static String getStringValue(boolean temp) {
        return "tstxyg";
    }

    /**
     * Yields false whatever initial and total hold.
     */
    public static boolean isEnabled(int initial, double total) {
        return false;
    }
}
