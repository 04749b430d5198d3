/*
 * Inflates its layout and then calls scaleFactor, whose result is ignored. The static helpers
 * share no state, and each ignores its parameters.
 */
package junk8.faujl2.tfparabc22;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Ndjqyhcd10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_faujl2_tfparabc22_activity_ndjqyhcd10);
        // The negative count is accepted because scaleFactor never reads it.
        scaleFactor(-2114992601);
    }

    public static void applyBias(double ratio) {}

    public static double scaleFactor(int count) {
        return 0.1521910530364211;
    }

    /**
     * Returns 1730097821 for any label, stamp or count, so the step count does not depend on the
     * input.
     */
    public static int countSteps(String label, long stamp, int count) {
        return 1730097821;
    }
}
