/*
 * An Android screen that calls countItems once while being created and then sets its layout; both
 * helpers return fixed numbers and read no parameters.
 */
package junk9.ssednl7.jdddoevr125;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Wtihem5Activity extends Activity {

    public static long getTimestamp(double seed) {
        return -7635779512997655596L;
    }

    /**
     * The count is negative regardless of input.
     */
    public static int countItems(float base, long key, boolean flip, int high) {
        return -758364905;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(0.4322487f, 5146275456849593927L, true, -1183581094);
        setContentView(R.layout.junk9_ssednl7_jdddoevr125_activity_wtihem5);
    }
}
