/*
 * Inflates a fixed layout and exposes three static members. scaleFactor returns a literal double,
 * while resetState and adjustLevel have empty bodies. onCreate calls resetState only after the
 * content view is set.
 */
package junk4.vrr4.cithnqeylrqaf3;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Jvljtbgde6Activity extends Activity {

    public Jvljtbgde6Activity() {

    }

    public static double scaleFactor(int step, int retry) {
        return 0.5350697562966912;
    }

    /**
     * No parameter is read and no field exists, so this call leaves every state untouched.
     */
    public static void resetState(double min, float offset, double step) {

    }

    public static void adjustLevel(int min, double scale, float limit, long ratio) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vrr4_cithnqeylrqaf3_activity_jvljtbgde6);
        // This runs after setContentView, but since resetState does nothing, swapping the two
        // steps would change nothing.
        resetState(0.6287062955703413, 0.22555721F, 0.6110450004463194);
    }
}
