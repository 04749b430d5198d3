/*
 * Calls one helper with a fixed string, discards its result and inflates a fixed layout; every
 * helper returns a literal and reads neither its arguments nor any state.
 */
package junk0.gu3.xlxpoiunklf36;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Ocgmnm15Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The string passed is never read, so any value, null included, gives the same result.
        getIntValue("pwd");

        setContentView(R.layout.junk0_gu3_xlxpoiunklf36_activity_ocgmnm15);
    }

    public static int getIntValue(String total) {
        return -1751507646;
    }

    /**
     * Returns one fixed double whatever its four arguments are.
     */
    public static double getDoubleValue(double calculated, long user_hash_peek, boolean temp, double differ) {
        return 0.12934696319420702;
    }

    /**
     * Returns true for every input.
     */
    public static boolean isReady(long distance, long manual, String total, String result) {
        return true;
    }

    public static float getFloatValue() {
        return 0.44102412f;
    }
}
