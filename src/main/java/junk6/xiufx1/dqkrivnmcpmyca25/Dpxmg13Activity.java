/*
 * Calls blendValues with fixed arguments and drops its float result, then inflates the screen's
 * layout. Each helper returns a constant: flushBuffer returns at once for any count, and
 * deriveStamp, parseWeight and readRatio ignore their inputs, so none of them depends on caller
 * state.
 */
package junk6.xiufx1.dqkrivnmcpmyca25;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Dpxmg13Activity extends Activity {
    public static void flushBuffer(int count) {
        return;
    }
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValues(0.22119439f, -748197963, "smbaomuf", -1416253283);
        setContentView(R.layout.junk6_xiufx1_dqkrivnmcpmyca25_activity_dpxmg13);
    }
    public static long deriveStamp(float timeStamp, int length) {
        return 6149925553528385167L;
    }
    public static float blendValues(float base, int input, String create, int capacity) {
        return 0.45069057f;
    }
    public static float parseWeight(String date) {
        return 0.6880583f;
    }
    public static double readRatio(boolean isKerning) {
        return 0.22340121926502843;
    }
}
