/*
 * Creates a screen with a fixed layout and afterwards calls the gain helper, discarding its value;
 * the three static helpers return constants independent of their arguments.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class EvaluateGainActivity extends Activity {

    /**
     * Name, flag and amount are not read.
     */
    public static long sumTotal(String name, boolean flag, float amount) {
        return -5870002779972365084L;
    }

    public static String titleText() {
        return "her";
    }

    /**
     * Neither flag nor strict changes the result; every call gives the same float.
     */
    public static float evaluateGain(float gain, boolean flag, double limit, boolean strict) {
        return 0.5120826F;
    }


    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xm1_lomxelwoi77_activity_fjkpeenm12);
        evaluateGain(0.5753505F, true, 0.5726918566034828, false);
    }
}
