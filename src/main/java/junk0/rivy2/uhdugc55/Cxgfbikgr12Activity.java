/*
 * Calls countHits before inflating a fixed layout; countHits returns a negative constant,
 * matchPair returns true for every input, and recordSample has an empty body.
 */
package junk0.rivy2.uhdugc55;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Cxgfbikgr12Activity extends Activity {

    public static void recordSample(boolean target, double threshold, double amount) {

    }

    /**
     * Neither the flag nor the float affects the count returned.
     */
    public static int countHits(boolean source, float value) {
        return -655909765;
    }

    public static boolean matchPair(boolean scale, String limit, String base) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cxgfbikgr12Activity.countHits(true, 0.47783792f);
        setContentView(R.layout.junk0_rivy2_uhdugc55_activity_cxgfbikgr12);
    }
}
