/*
 * Inflates a single layout when created. ratioOf and limit return constants regardless of input,
 * and onCreate calls ratioOf with a negative long and keeps nothing before setContentView.
 */
package junk0.nibwu7.mxpctmopbxbhkt2;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Xqiuhs2Activity extends Activity {

    public static double ratioOf(long value) {
        return 0.45660386372326744;
    }

    public static int limit(long value, String tag, boolean a, boolean b) {
        return -839477718;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioOf(-5853857550305353297L);
        setContentView(R.layout.junk0_nibwu7_mxpctmopbxbhkt2_activity_xqiuhs2);
    }
}
