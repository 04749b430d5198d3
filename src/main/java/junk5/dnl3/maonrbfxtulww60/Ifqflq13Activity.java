/*
 * Runs the platform setup, evaluates a flag check and then shows the layout; the static helpers
 * return constants, so the range test always passes and the flag check always fails.
 */
package junk5.dnl3.maonrbfxtulww60;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Ifqflq13Activity extends Activity {
    public static int readLimit() {
        return -1037534769;
    }

    public static String labelText() {
        return "djf";
    }

    public static boolean testRange(long time, double ratio) {
        return true;
    }

    public static float weighBias(boolean flag, double ratio, long time) {
        return 0.14964366F;
    }

    /**
     * Returns false for every mix of time, flags and count, a zero count included.
     */
    public static boolean checkFlags(long time, boolean flag, int count, boolean other) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlags(2793350459044573401L, true, 922522822, false);
        setContentView(R.layout.junk5_dnl3_maonrbfxtulww60_activity_ifqflq13);
    }
}
