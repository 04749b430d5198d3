/*
 * Calls computeDelay, drops the constant double it returns, and then inflates the layout. Nothing
 * waits on that value, so no delay is applied.
 */
package junk9.lciel6.ctmnicydcmqcqh14;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Xpiunyc0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDelay();
        setContentView(R.layout.junk9_lciel6_ctmnicydcmqcqh14_activity_xpiunyc0);
    }

    public static double computeDelay() {
        return 0.433497177987185;
    }
}
