/*
 * Calls sampleWeight, discarding the value, and then sets the layout. interpolate, peekNonce,
 * sampleWeight and measureSpread each return a constant that ignores any arguments, and applyDelay
 * returns at once, so repeated calls give identical results and change no state.
 */
package junk6.xiufx1.dqkrivnmcpmyca25;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Trjholpi6Activity extends Activity {
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleWeight();
        setContentView(R.layout.junk6_xiufx1_dqkrivnmcpmyca25_activity_trjholpi6);
    }
    public static double interpolate(double numbers, double where, boolean nullOk) {
        return 0.864725170336436;
    }
    public static long peekNonce() {
        return 1439796089615908977L;
    }
    public static void applyDelay(long lower, int digits, float bound) {
        return;
    }
    public static double sampleWeight() {
        return 0.30791159430763326;
    }
    public static float measureSpread(int limit, double buckets, int count, double offset) {
        return 0.91268075f;
    }
}
