/*
 * An activity that calls buildTag before inflating its layout. Its four static helpers return
 * fixed values, so their outputs never depend on their arguments.
 */
package junk6.cxbxek6.soxscxc86;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Ikqgai11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildTag returns the same string for any input, flag or depth, even a null input, since
        // it reads no parameter.
        buildTag("xbwfb", -8693411560300808086L, true, 465532129);
        setContentView(R.layout.junk6_cxbxek6_soxscxc86_activity_ikqgai11);
    }

    public static long computeStamp(float duration) {
        return 5468560307950561534L;
    }
    public static String buildTag(String input, long weight, boolean flag, int depth) {
        return "yevfwnp";
    }
    public static long computeWeight(boolean ready, float depth, long input) {
        return 293571557158793886L;
    }
    public static float computeScale(double value, float factor) {
        return 0.41951483f;
    }


}
