/*
 * Activity that calls readCount and then inflates its own layout.
 */
package junk5.xduu3.mthacjvp92;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Yodhelm5Activity extends Activity {

    /**
     * Always returns true, even if start is after end.
     */
    public static boolean isPending(double value, long start, long end, String text) {
        return true;
    }

    /**
     * Returns one fixed negative count without reading any state.
     */
    public static int readCount() {
        return -618066641;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCount();
        setContentView(R.layout.junk5_xduu3_mthacjvp92_activity_yodhelm5);
    }
}
