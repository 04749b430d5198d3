/*
 * Displays one screen after calling computeElapsed and discarding its result. The three helpers
 * are stateless and return fixed literals.
 */
package junk0.ngqk9.vghrtpnyjlgue9;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Wcvva10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeElapsed();
        setContentView(R.layout.junk0_ngqk9_vghrtpnyjlgue9_activity_wcvva10);
    }

    public static int computeElapsed() {
        return 1008879832;
    }

    public static boolean isRunning(boolean flag, float scale, String label, float scale2) {
        return true;
    }

    /**
     * Does not format start or end, so the same string is returned even when end precedes start.
     */
    public static String formatTime(long start, long end, double ratio, double ratio2) {
        return "ibdyqi";
    }
}
