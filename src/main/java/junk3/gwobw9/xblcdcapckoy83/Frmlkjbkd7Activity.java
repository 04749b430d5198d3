/*
 * Calls readRate, ignoring the float it returns, then inflates its layout in onCreate. readTitle
 * and computeSlot likewise return fixed values, and computeSlot's inputs, including negative
 * counts, never affect its result.
 */
package junk3.gwobw9.xblcdcapckoy83;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Frmlkjbkd7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readRate();
        setContentView(R.layout.junk3_gwobw9_xblcdcapckoy83_activity_frmlkjbkd7);
    }

    public static String readTitle() {
        return "apsyaxm";
    }

    public static float readRate() {
        return 0.44490027f;
    }

    public static int computeSlot(boolean enabled, long value, int steps, int count) {
        return -576839157;
    }
}
