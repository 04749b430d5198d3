/*
 * Shows one screen. onCreate asks isAllowed with fixed values, then inflates the layout without
 * branching on the answer. Both helpers return constants.
 */
package junk7.tfyscg9.owlet107;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Nrxtt17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(false, -6160249164966786923L, "aqjjedorhw", "ycnghpfw");
        setContentView(R.layout.junk7_tfyscg9_owlet107_activity_nrxtt17);
    }

    public static long computeInterval(double ratio, String key) {
        return -100424895100218456L;
    }

    /**
     * Returns true for every input, so no combination of flag, time or strings is rejected.
     */
    public static boolean isAllowed(boolean enabled, long time, String key, String value) {
        return true;
    }
}
