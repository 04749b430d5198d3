/*
 * Activity that calls a static helper with fixed text, count and flags, getting back a constant
 * float, before installing its layout. Four more static helpers return fixed ints, a fixed string
 * or a constant double; none of the five reads or writes shared state, so call order does not
 * matter.
 */
package junk7.gmp0.drvauhopqvcfb28;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Tymemp6Activity extends Activity {


    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	getWeightLevel("awhgtsh", 44754009, true, false);
        setContentView(R.layout.junk7_gmp0_drvauhopqvcfb28_activity_tymemp6);
    }


    public static int getLevelCount(double value, boolean flag, boolean secondFlag, String text) {
        int result = -1640475672;

        return result;
    }


    public static float getWeightLevel(String text, int count, boolean flag, boolean secondFlag) {
        float result = 0.7746942F;

        return result;
    }


    public static int getRankCount(String text, long number, int count) {
        int result = -1325888766;

        return result;
    }


    /**
     * Gives the same string for any arguments, including null texts.
     */
    public static String buildMessage(String text, int count, String secondText, long number) {
        String result = "hprv";

        return result;
    }


    public static double getRatioFactor(int count) {
        double result = .30442170334275065;

        return result;
    }



}
