/*
 * Displays one screen after calling isCached and discarding its answer. The five static helpers
 * share no state, and each returns a fixed literal whatever its arguments.
 */
package junk0.ngqk9.vghrtpnyjlgue9;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Eowntmfir0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isCached(783929182877425875L);
        setContentView(R.layout.junk0_ngqk9_vghrtpnyjlgue9_activity_eowntmfir0);
    }

    public static long computeBytes(int level, boolean flag, String label, int count) {
        return 2546890805101865573L;
    }

    public static double computeScore(long time, boolean flag, boolean flag2, boolean flag3) {
        return 0.36653112393497633;
    }

    /**
     * Reports true for every time value, negative ones included.
     */
    public static boolean isCached(long time) {
        return true;
    }

    public static float computeZoom(float scale, String label, float scale2, long time) {
        return 0.745175F;
    }

    /**
     * The ratio is not read, so NaN or infinite input still yields the same negative int.
     */
    public static int computePadding(double ratio) {
        return -2042332433;
    }
}
