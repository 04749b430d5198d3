/*
 * Activity that calls isIdle and then inflates its own layout.
 */
package junk5.xduu3.mthacjvp92;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Hwcyth0Activity extends Activity {

    /**
     * Always reports false, and no state is inspected.
     */
    public static boolean isIdle() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isIdle();
        setContentView(R.layout.junk5_xduu3_mthacjvp92_activity_hwcyth0);
    }
}
