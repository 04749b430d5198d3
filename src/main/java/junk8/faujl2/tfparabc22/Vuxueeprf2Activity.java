/*
 * Calls spreadValue, drops its float and inflates a fixed layout. The static helpers share no
 * state, and each ignores its parameters and returns a literal.
 */
package junk8.faujl2.tfparabc22;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Vuxueeprf2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ratio and both ints go unread, and the returned 0.57141477F is discarded.
        spreadValue(0.37811259499870764, 896446492, -508464594);
        setContentView(R.layout.junk8_faujl2_tfparabc22_activity_vuxueeprf2);
    }

    public static int readPriority(float level) {
        return -709071135;
    }

    /**
     * Returns -320953889 for any weight, flag or stamp, so a rank from here is always this
     * negative value.
     */
    public static int rankScore(float weight, boolean flag, long stamp) {
        return -320953889;
    }

    /**
     * No time comparison is made, so every stamp and label, null included, gives false.
     */
    public static boolean isExpired(long stamp, String label) {
        return false;
    }

    public static float spreadValue(double ratio, int first, int second) {
        return 0.57141477F;
    }
}
