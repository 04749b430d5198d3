/*
 * Shows one layout when created. The static helpers each return a fixed value whatever their
 * arguments. onCreate calls isDone, which always gives false, and drops that result before
 * setContentView.
 */
package junk0.nibwu7.mxpctmopbxbhkt2;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Qlryo20Activity extends Activity {

    public static long stamp() {
        return 1809776124329628193L;
    }

    public static String text(boolean flag, float size, double scale) {
        return "xnmv";
    }

    public static double measure(long base, double scale, float min, float max) {
        return 0.9367005647416111;
    }

    public static boolean isDone() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDone();
        setContentView(R.layout.junk0_nibwu7_mxpctmopbxbhkt2_activity_qlryo20);
    }
}
