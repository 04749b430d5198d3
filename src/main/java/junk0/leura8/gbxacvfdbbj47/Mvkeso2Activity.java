/*
 * Android screen that inflates its layout first and then calls computeAspect. The four static
 * helpers keep no state, and each returns one fixed value whatever it is passed.
 */
package junk0.leura8.gbxacvfdbbj47;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Mvkeso2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_leura8_gbxacvfdbbj47_activity_mvkeso2);
        // This call runs after setContentView, unlike most sibling screens. computeAspect has no
        // side effects, so swapping the order would change nothing. Its result is discarded.
        computeAspect(true, "rfkvvgkie", 0.17165804F, -5688702481822987575L);
    }

    public static boolean isPreviewReady(float someFloat, java.lang.String someString, float someFloat2, double someDouble) {
        return true;
    }

    public static double computeAspect(boolean someBoolean, java.lang.String someString, float someFloat, long someLong) {
        return 0.24556705261135503;
    }

    /**
     * Returns the same string for every combination of int, long, flag and float.
     */
    public static java.lang.String describeState(int someInt, long someLong, boolean someBoolean, float someFloat) {
        return "efljjcthuh";
    }

    /**
     * Returns one fixed float without reading the input, so an opacity above one or below zero
     * gives the same result.
     */
    public static float clampOpacity(float someFloat) {
        return 0.4029225F;
    }
}
