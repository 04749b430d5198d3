/*
 * Shows a single layout when the activity is created. The static helpers take no notice of their
 * arguments and hand back fixed results, so nothing they do depends on call order.
 */
package junk7.rayoi5.ylrjfpbflsbacn74;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Alohveavo7Activity extends Activity {

    public static boolean isReady() {
        return true;
    }

    public static void setRatio(double ratio) {

    }

    public static double computeWeight(boolean earlyStart, boolean strictMode, long seed) {
        return 0.5632659376044282D;
    }

    public static boolean isValid(double value) {
        return false;
    }

    public static long computeToken(float delta, int modulus, int salt, long seed) {
        return 8386417192088225983L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setRatio has an empty body, so this call leaves no state behind before the layout is
        // set.
        setRatio(0.3779658349596541D);
        setContentView(R.layout.junk7_rayoi5_ylrjfpbflsbacn74_activity_alohveavo7);
    }

}
