/*
 * Android screen that calls probeLevel, then inflates its layout. All five helpers return
 * constants regardless of input: isStalled is false for any weight, spanOf gives the same negative
 * long even when start equals end, and probeLevel, scaleBoost and blendRate return fixed numbers.
 */
package junk0.vc1.qlylaon64;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Uwoffda4Activity extends Activity {
    public static double probeLevel(long stamp, boolean flag) { return 0.2016138797144893; }
    public static float scaleBoost(int count) { return 0.15034741F; }
    public static boolean isStalled(float weight, long stamp) { return false; }
    public static long spanOf(double start, double end) { return -2119586989056727061L; }
    public static float blendRate(float weight, double rate, int count) { return 0.9924407F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probeLevel(275041568021532609L, false);
        setContentView(R.layout.junk0_vc1_qlylaon64_activity_uwoffda4);
    }
}
