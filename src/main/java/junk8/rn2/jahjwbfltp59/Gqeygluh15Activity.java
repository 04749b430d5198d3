/*
 * Sets its layout, then calls computeSpeedFactor with charging true and level 0.45239025F; all
 * three helpers return literals, so results never vary with current, source, elapsed time or
 * level.
 */
package junk8.rn2.jahjwbfltp59;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Gqeygluh15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rn2_jahjwbfltp59_activity_gqeygluh15);
        computeSpeedFactor(true, 0.45239025F);
    }

    /**
     * Answers false for any combination of arguments, even when plugged is true.
     */
    public static boolean isFastCharge(int current, String source, String type, boolean plugged) {
        return false;
    }

    public static float computeSpeedFactor(boolean charging, float level) {
        return 0.919482F;
    }

    public static float estimateSpeedRate(long elapsed, boolean charging) {
        return 0.16603756F;
    }
}
