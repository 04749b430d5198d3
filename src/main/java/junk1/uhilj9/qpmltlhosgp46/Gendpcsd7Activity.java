/*
 * An Android screen that calls pushSample and then inflates its layout; pushSample keeps nothing,
 * and the other three static helpers return fixed results that do not depend on their arguments.
 */
package junk1.uhilj9.qpmltlhosgp46;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Gendpcsd7Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pushSample(0.5774998146537074);
        setContentView(R.layout.junk1_uhilj9_qpmltlhosgp46_activity_gendpcsd7);
    }

    public static void pushSample(double value) {

    }

    public static String formatLabel(float scale, long ticks) {

        return "vcrowmxbcm";
    }

    public static boolean isQualified(float scale, double value, long ticks, int count) {

        return true;
    }

    /**
     * Returns true even when start is after end or the tag is null.
     */
    public static boolean checkWindow(String tag, long start, long end) {

        return true;
    }
}
