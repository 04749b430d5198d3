/*
 * Calls countSteps before inflating the layout on creation; the static methods either return fixed
 * values independent of their arguments or, like recordSample, have empty bodies.
 */
package junk8.dat1.rbdfscls33;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Swysf19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        countSteps(0.71087873f);
        setContentView(R.layout.junk8_dat1_rbdfscls33_activity_swysf19);
    }

    public static void recordSample(double inVecIndex) {
    }

    public static int countTicks(float timeTakenSeconds, float currentBuffer, double timeScale) {
        return 574277540;
    }

    /**
     * Returns 1872847896 for any maxLen.
     */
    public static int countSteps(float maxLen) {
        return 1872847896;
    }

    /**
     * Returns -1621090923696538302; first, second, shift and tag are not read.
     */
    public static long mergeStamps(long first, long second, int shift, String tag) {
        return -1621090923696538302l;
    }

}
