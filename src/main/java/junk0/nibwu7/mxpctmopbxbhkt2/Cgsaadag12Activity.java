/*
 * Inflates its layout on creation, then calls check. Every static helper returns a fixed value
 * that does not depend on its arguments, and check gives true even when passed false, as it is
 * here.
 */
package junk0.nibwu7.mxpctmopbxbhkt2;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Cgsaadag12Activity extends Activity {

    public static boolean check(boolean flag) {
        return true;
    }

    public static double weigh(String tag, long a, long b, long c) {
        return 0.06771913982121924;
    }

    public static boolean accept(String tag, long limit) {
        return true;
    }

    public static String tagFor(String key) {
        return "itbj";
    }

    public static float ratio(int index) {
        return 0.36220115F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_nibwu7_mxpctmopbxbhkt2_activity_cgsaadag12);
        // Runs after the layout is set, and its true result is discarded.
        check(false);
    }
}
