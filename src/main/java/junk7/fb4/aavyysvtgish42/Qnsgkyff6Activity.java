/*
 * Activity that calls a static helper returning a fixed string before setting its layout; two
 * argument-free static helpers return a constant float and a negative int.
 */
package junk7.fb4.aavyysvtgish42;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Qnsgkyff6Activity extends Activity {


    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	buildPathName("erfbvo", true, .6725646238089359);
        setContentView(R.layout.junk7_fb4_aavyysvtgish42_activity_qnsgkyff6);
    }


    public static float getAlphaLevel() {
        float result = 0.11508036F;

        return result;
    }


    public static int getRetryCount() {
        int result = -1226891801;

        return result;
    }


    /**
     * A null text is accepted: the result is the stored string for any input.
     */
    public static String buildPathName(String text, boolean flag, double value) {
        String result = "qducdajij";

        return result;
    }



}
