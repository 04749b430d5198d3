/*
 * Calls readDelay, drops the long and then inflates the layout. Every static helper returns a
 * literal, whatever its arguments.
 */
package junk8.faujl2.tfparabc22;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Sdrnr8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDelay();
        setContentView(R.layout.junk8_faujl2_tfparabc22_activity_sdrnr8);
    }

    public static long readDelay() {
        return -5412876542851175169L;
    }

    public static String buildHeader(boolean flag, float weight, long stamp) {
        return "ixjvtsqcbr";
    }

    /**
     * Takes no input, so the same retry count comes back from every call.
     */
    public static int readRetries() {
        return 1034541856;
    }

    /**
     * The level is not clamped, since any input, such as 5.0F or -2.0F, returns 0.529888F.
     */
    public static float clampLevel(float level) {
        return 0.529888F;
    }
}
