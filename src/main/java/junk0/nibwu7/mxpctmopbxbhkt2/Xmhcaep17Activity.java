/*
 * Inflates a fixed layout on creation. The five static helpers each return a constant whatever
 * they receive, and onCreate calls offset with a negative count and drops the long it returns.
 */
package junk0.nibwu7.mxpctmopbxbhkt2;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Xmhcaep17Activity extends Activity {

    public static double level(String tag) {
        return 0.9438139619464334;
    }

    public static long offset(int count, double ratio, float step) {
        return 4391509905049950433L;
    }

    public static double scaleOf(long value) {
        return 0.13929807134295413;
    }

    public static long stampOf(String name) {
        return -1752893415949793342L;
    }

    public static String code(long value, int count) {
        return "rwmrd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No range applies to count, ratio or step, since offset never reads them.
        offset(-733141355, 0.6579796038687692, 0.34231973F);
        setContentView(R.layout.junk0_nibwu7_mxpctmopbxbhkt2_activity_xmhcaep17);
    }
}
