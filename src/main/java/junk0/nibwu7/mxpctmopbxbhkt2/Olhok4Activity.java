/*
 * Inflates a fixed layout on creation. format returns one constant string whatever four values it
 * gets, and the call in onCreate discards that string.
 */
package junk0.nibwu7.mxpctmopbxbhkt2;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Olhok4Activity extends Activity {

    public static String format(String a, float b, String c, String d) {
        return "ejfie";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        format("fmxbeff", 0.70706683F, "poj", "gvmao");
        setContentView(R.layout.junk0_nibwu7_mxpctmopbxbhkt2_activity_olhok4);
    }
}
