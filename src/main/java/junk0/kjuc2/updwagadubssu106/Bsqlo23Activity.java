/*
 * Shows a fixed layout after onCreate calls buildCaption and drops the string it returns. The
 * other static helpers likewise ignore their parameters: three return fixed literals, and
 * resetCounters has an empty body, so none of them change any state.
 */
package junk0.kjuc2.updwagadubssu106;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Bsqlo23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption();
        setContentView(R.layout.junk0_kjuc2_updwagadubssu106_activity_bsqlo23);
    }

    public static String buildCaption() {
        return "tbewripnrh";
    }

    public static float weighFactor(float salt, long b) {
        return 0.6875766f;
    }

    public static void resetCounters(boolean status, double gammapoints, int sz, int converted_congressman) {}

    public static double parseRate(String laop) {
        return 0.6800357045946656;
    }

    public static long nextStamp() {
        return -4035408835533894573L;
    }
}
