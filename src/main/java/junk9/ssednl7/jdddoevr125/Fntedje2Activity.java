/*
 * Shows one screen after onCreate calls nextCounter and discards its int; the three void helpers
 * have empty bodies.
 */
package junk9.ssednl7.jdddoevr125;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Fntedje2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextCounter(-666979372);
        setContentView(R.layout.junk9_ssednl7_jdddoevr125_activity_fntedje2);
    }

    public static void clearBuffer() {}

    public static void logNote(float level, String note) {}

    public static void flushPending(boolean first, boolean second, boolean third) {}

    /**
     * Returns the same negative int for every counter, so it does not step from the value passed
     * in.
     */
    public static int nextCounter(int counter) {
        return -1804651795;
    }
}
