/*
 * Calls a helper whose int result is discarded, then sets a fixed layout. The other helpers return
 * literals or do nothing, ignore every parameter and keep no state between calls.
 */
package junk0.gu3.xlxpoiunklf36;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Vqeysk6Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The double and string passed here do not change the returned value.
        getIntValue(0.8714781260113008, "ncqofjij");

        setContentView(R.layout.junk0_gu3_xlxpoiunklf36_activity_vqeysk6);
    }

    public static int getIntValue(double differ, String iteration) {
        return 488990051;
    }

    public static String getStringValue(boolean differ) {
        return "pyjyevclr";
    }

    /**
     * Returns the same double for any input, a null result string included.
     */
    public static double getDoubleValue(boolean initial, long seconds, double delta, String result) {
        return 0.6560916597499566;
    }

    public static float getFloatValue(double total) {
        return 0.04302591f;
    }

    /**
     * Empty body; all four arguments are ignored.
     */
    public static void applyState(int user_hash, String previous, float counter, double differ) {
    }
}
