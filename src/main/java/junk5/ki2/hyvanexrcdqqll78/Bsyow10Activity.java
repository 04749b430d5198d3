/*
 * Screen that, on creation, runs the base Activity setup, calls combine and drops its result, then
 * inflates its layout.
 */
package junk5.ki2.hyvanexrcdqqll78;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Bsyow10Activity extends Activity {

    public static boolean isReady(long a, boolean b) {
        return true;
    }

    /**
     * Returns one fixed long whatever doubles are passed, so the call in onCreate leaves the
     * screen unchanged.
     */
    public static long combine(double a, double b) {
        return -3345388836073439623L;
    }

    public static String tagFor(long a) {
        return "auiypt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combine(0.9917283095922459, 0.7379371082489553);
        setContentView(R.layout.junk5_ki2_hyvanexrcdqqll78_activity_bsyow10);
    }
}
