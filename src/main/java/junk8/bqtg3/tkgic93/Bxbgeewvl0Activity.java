/*
 * Shows one layout when the activity is created, after calling a static helper; all three static
 * methods ignore their arguments and return a fixed value or do nothing, so they share no state.
 */
package junk8.bqtg3.tkgic93;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Bxbgeewvl0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        measureCount(0.08849174f, -1710029690, 0.6228704968673626d, 5046144831096439700l);
        setContentView(R.layout.junk8_bqtg3_tkgic93_activity_bxbgeewvl0);
    }

    /**
     * Returns 979438854 for any input.
     */
    public static int measureCount(float partStartTime, int id, double fraction, long getValueAtTime) {
        return 979438854;
    }

    public static void normalizeIndex(double measureJankFrames, long getStartTime) {
    }

    public static long computeTimestamp(int particleCount, int gravityMultiplier) {
        return 1693645305378943707l;
    }

}
