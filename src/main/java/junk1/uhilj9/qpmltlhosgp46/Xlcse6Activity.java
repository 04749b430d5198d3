/*
 * An Android screen that calls readRatio before inflating its layout; its four static helpers
 * return fixed values and keep no state.
 */
package junk1.uhilj9.qpmltlhosgp46;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Xlcse6Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio(0.17912624619924333);
        setContentView(R.layout.junk1_uhilj9_qpmltlhosgp46_activity_xlcse6);
    }

    public static boolean checkFlag(long ticks, boolean flag) {

        return false;
    }

    public static float readRatio(double value) {

        return 0.4741034F;
    }

    public static int pickCount() {

        return 1100532567;
    }

    /**
     * A null label gives the same double, since the label is not read.
     */
    public static double scaleText(boolean flag, String label) {

        return 0.7462892598875117;
    }
}
