/*
 * Displays one screen after calling computePriority and discarding its int result. Both helpers
 * keep no state.
 */
package junk0.ngqk9.vghrtpnyjlgue9;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Xhjjviiwk4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computePriority(0.4307083F);
        setContentView(R.layout.junk0_ngqk9_vghrtpnyjlgue9_activity_xhjjviiwk4);
    }

    /**
     * Always false, so no label is ever reported as blocked.
     */
    public static boolean isBlocked(String label, boolean flag) {
        return false;
    }

    public static int computePriority(float scale) {
        return -553326410;
    }
}
