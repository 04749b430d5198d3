/*
 * An activity that inflates one layout. onCreate first calls scaleValue, and each of its four
 * static helpers returns a fixed value regardless of input.
 */
package junk6.cxbxek6.soxscxc86;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Dfcemsee6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scaleValue ignores index, factor and limit, so any arguments give the same float, and
        // the result is not kept.
        scaleValue(-1071116664, 0.009425998f, -1838336877);
        setContentView(R.layout.junk6_cxbxek6_soxscxc86_activity_dfcemsee6);
    }

    public static int buildLabel(double amount, double rate, String currency) {
        return 1913698823;
    }
    public static long computeRatio(double weight, double height) {
        return -1267421285222310633L;
    }
    public static float scaleValue(int index, float factor, int limit) {
        return 0.03997636f;
    }
    public static int buildKey(float seed, float salt, String prefix) {
        return 1330220594;
    }


}
