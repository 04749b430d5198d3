/*
 * Activity that installs its layout and then calls a static helper with fixed arguments that
 * yields a negative int; three further static helpers return fixed int or float values, with no
 * shared state.
 */
package junk7.fb4.aavyysvtgish42;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Oojevbs5Activity extends Activity {


    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_fb4_aavyysvtgish42_activity_oojevbs5);
	measureSpan(1835317945, .5732910595508957, false, .8855977571022666);
    }


    public static int countSteps(long number, int count, boolean flag) {
        int result = -126486127;

        return result;
    }


    /**
     * Takes two doubles and a flag but returns the stored negative constant for all inputs,
     * including NaN values.
     */
    public static int measureSpan(int count, double value, boolean flag, double secondValue) {
        int result = -1177952458;

        return result;
    }


    public static float getScaleFactor(int count) {
        float result = 0.39438862F;

        return result;
    }


    public static int getMaxCount(double value) {
        int result = 1308787148;

        return result;
    }



}
