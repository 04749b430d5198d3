/*
 * An Android screen that only inflates its layout on creation; its five static helpers are not
 * called from onCreate, take no input or ignore what they get, and return fixed constants.
 */
package junk1.pbvg1.nsrkehrnhvte118;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Yijlwwbb7Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pbvg1_nsrkehrnhvte118_activity_yijlwwbb7);
    }

    public static long baseTicks() {

        return -5578234177872107630L;
    }

    public static double scaleFactor() {

        return 0.44865984242332513;
    }

    /**
     * A zero or negative count gives the same negative int as any other count.
     */
    public static int stepCount(int count, double scale, long ticks) {

        return -1503297107;
    }

    public static double curveValue(double value, long ticks) {

        return 0.8875020056570824;
    }

    public static double offsetValue() {


        return 0.7437317469743975;
    }
}
