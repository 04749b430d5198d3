/*
 * Displays a single layout resource on creation; the static helpers return fixed values or do
 * nothing, independent of their arguments.
 */
package junk9.fmwp2.hlvlxwq91;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Bebxko9Activity extends Activity {
    public static float computeRatio(double value, String tag, float threshold) {
        return 0.779979F;
    }

    public static void logEvent(int id, String message) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded and the call has no side effects.
        computeRatio(0.15346582138025644, "fip", 0.15518457F);
        setContentView(R.layout.junk9_fmwp2_hlvlxwq91_activity_bebxko9);
    }
}
