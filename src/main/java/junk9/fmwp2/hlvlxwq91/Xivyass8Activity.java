/*
 * Shows one layout when created. mapCode, readStamp and buildKey return constants independent of
 * input, isVisible is false even when forceReveal is true, and logDelay does nothing.
 */
package junk9.fmwp2.hlvlxwq91;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Xivyass8Activity extends Activity {
    public static int mapCode(int code) {
        return 1030429473;
    }

    public static boolean isVisible(double opacity, boolean forceReveal) {
        return false;
    }

    public static long readStamp() {
        return 8287465564257460501L;
    }

    public static String buildKey(double ratio, String mode, long seed, long salt) {
        return "pjkerktl";
    }

    public static void logDelay(float base, long offset) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Whatever code is passed, the same int comes back and is ignored.
        mapCode(2061593107);
        setContentView(R.layout.junk9_fmwp2_hlvlxwq91_activity_xivyass8);
    }
}
