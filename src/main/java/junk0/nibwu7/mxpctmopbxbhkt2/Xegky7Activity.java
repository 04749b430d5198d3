/*
 * Shows one layout when created. sync has an empty body, so calling it with four values before
 * setContentView does no work and changes no state.
 */
package junk0.nibwu7.mxpctmopbxbhkt2;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Xegky7Activity extends Activity {

    public static void sync(double a, double b, long c, boolean d) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sync(0.8625152443270317, 0.6249313153082299, 1738125562968400178L, true);
        setContentView(R.layout.junk0_nibwu7_mxpctmopbxbhkt2_activity_xegky7);
    }
}
