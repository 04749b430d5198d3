/*
 * Presents one screen from its layout resource. Its static helpers keep no state: logPair does
 * nothing, and the others return constants regardless of input.
 */
package junk2.mqp6.ovconxi110;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Dgqmjndi17Activity extends Activity {
    public static void logPair(int metricB, int scoreB){
    }

    public static boolean isNegative(double constVarB){
        return false;
    }

    public static long computeHash(int scoreB, boolean labelB, int scoreC){
        return -8096191199054214953L;
    }

    public static float estimateGain(long contextA, float scaleA, double seedA, float offsetA){
        return 0.12369776F;
    }

    public static int selectIndex(boolean statusB){
        return -1992709831;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mqp6_ovconxi110_activity_dgqmjndi17);
        // computeHash is called after the layout is set. It returns the same fixed long for any
        // arguments, so moving this call does not change what is shown.
        computeHash(1780239386, false, 1799625858);
    }
}
