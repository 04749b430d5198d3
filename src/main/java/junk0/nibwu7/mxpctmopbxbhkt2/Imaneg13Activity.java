/*
 * Inflates its layout when created and then calls refresh, whose body is empty, so the screen
 * shows only the layout resource.
 */
package junk0.nibwu7.mxpctmopbxbhkt2;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Imaneg13Activity extends Activity {

    public static void refresh() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_nibwu7_mxpctmopbxbhkt2_activity_imaneg13);
        refresh();
    }
}
