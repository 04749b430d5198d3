/*
 * Calls computeSlot with a fixed seed, discards the result, and then shows its layout. All four
 * static helpers return literals, so the seed passed in onCreate has no effect on any outcome.
 */
package junk9.lllp0.hxgxunxpai40;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Fgscevot0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSlot(779233655);
        setContentView(R.layout.junk9_lllp0_hxgxunxpai40_activity_fgscevot0);
    }

    public static int computeSlot(int seed) {
        return -1097617149;
    }

    public static int computePriority(boolean flag, double limit, String seed) {
        return -1657263434;
    }

    public static boolean isRetired() {
        return false;
    }

    /**
     * Returns the same string for any timestamp and count.
     */
    public static String buildToken(long timestamp, long count) {
        return "weosvgnk";
    }
}
