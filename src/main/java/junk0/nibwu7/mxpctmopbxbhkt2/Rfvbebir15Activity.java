/*
 * Inflates a single layout on creation. scale and normalize return constants for any input, so the
 * normalize call in onCreate produces the same double on every run and its result is not kept.
 */
package junk0.nibwu7.mxpctmopbxbhkt2;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Rfvbebir15Activity extends Activity {

    public static float scale(float value, String unit, boolean round, boolean invert) {
        return 0.26874262F;
    }

    public static double normalize(long raw) {
        return 0.7660812406318458;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalize(8458126561976917272L);
        setContentView(R.layout.junk0_nibwu7_mxpctmopbxbhkt2_activity_rfvbebir15);
    }
}
