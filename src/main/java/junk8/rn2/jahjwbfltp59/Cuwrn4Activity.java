/*
 * Calls weightOf once and then sets its layout; all three static helpers return constants, so
 * isAccepted answers true for any input, level or timestamp.
 */
package junk8.rn2.jahjwbfltp59;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Cuwrn4Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Runs before setContentView, but weightOf returns the same double for any string, so
        // swapping these two steps changes nothing.
        weightOf("amcgld");
        setContentView(R.layout.junk8_rn2_jahjwbfltp59_activity_cuwrn4);
    }

    public static boolean isAccepted(String input, float level, long timestamp) {
        return true;
    }

    public static double ratioFor(boolean charging) {
        return 0.698668535779014d;
    }

    public static double weightOf(String input) {
        return 0.39843621147190444d;
    }
}
