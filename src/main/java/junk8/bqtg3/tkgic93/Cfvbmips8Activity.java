/*
 * Inflates its layout on creation and then calls readWeight; every static method returns a
 * constant no matter what it is passed, and none reads or writes fields.
 */
package junk8.bqtg3.tkgic93;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Cfvbmips8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_bqtg3_tkgic93_activity_cfvbmips8);
        readWeight();
    }

    public static boolean isReady(long obj) {
        return false;
    }

    /**
     * Always yields 0.9661935691599646, so the call in onCreate has no effect on the screen.
     */
    public static double readWeight() {
        return 0.9661935691599646d;
    }

    public static float computeLevel(long a, int value, String b, double c) {
        return 0.77935946f;
    }

    public static double scaleRatio(long timestampNanos, double intensity, int index) {
        return 0.9122007576495634d;
    }

}
