/*
 * Shows its layout on creation. factor returns one fixed double, and onCreate calls it first and
 * discards the value, so only the layout affects the screen.
 */
package junk0.nibwu7.mxpctmopbxbhkt2;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Smpxqtsvt14Activity extends Activity {

    public static double factor() {
        return 0.5021912642397992;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        factor();
        setContentView(R.layout.junk0_nibwu7_mxpctmopbxbhkt2_activity_smpxqtsvt14);
    }
}
