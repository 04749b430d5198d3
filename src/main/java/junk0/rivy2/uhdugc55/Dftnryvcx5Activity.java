/*
 * Calls pickIndex before inflating a fixed layout; all three helpers return literals that do not
 * depend on their arguments.
 */
package junk0.rivy2.uhdugc55;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Dftnryvcx5Activity extends Activity {

    public static float peekWeight() {
        return 0.34230185f;
    }

    public static float scoreEntry(String max, double step, float target, long count) {
        return 0.60002375f;
    }

    /**
     * Returns one negative constant for every base and flag.
     */
    public static int pickIndex(float base, boolean source) {
        return -790730523;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dftnryvcx5Activity.pickIndex(0.7146882f, true);
        setContentView(R.layout.junk0_rivy2_uhdugc55_activity_dftnryvcx5);
    }
}
