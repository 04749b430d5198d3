/*
 * Shows one layout on creation. title returns the same fixed string on each call, and onCreate
 * calls it before setContentView and discards the result.
 */
package junk0.nibwu7.mxpctmopbxbhkt2;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Ismasm3Activity extends Activity {

    public static String title() {
        return "vhthqpkm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        title();
        setContentView(R.layout.junk0_nibwu7_mxpctmopbxbhkt2_activity_ismasm3);
    }
}
