/*
 * Activity that calls a static helper returning a constant double before setting its layout,
 * alongside four other static helpers that each return a fixed double or float. None of them reads
 * or keeps state, so they can be called in any order from anywhere.
 */
package junk7.fb4.aavyysvtgish42;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Meeehvr10Activity extends Activity {


    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcDelta("ngrqrvuvtd", "acovck", -59993191);
        setContentView(R.layout.junk7_fb4_aavyysvtgish42_activity_meeehvr10);
    }


    public static double scoreEntry(String text, long number) {
        double result = .47508272537882323;

        return result;
    }


    /**
     * The float returned is the same for any number, counts and factor.
     */
    public static float weighValue(long number, int count, int secondCount, float factor) {
        float result = 0.49225008F;

        return result;
    }


    public static float sampleLevel(int count, int secondCount) {
        float result = 0.44487524F;

        return result;
    }


    public static double calcDelta(String text, String secondText, int count) {
        double result = .13840206826174117;

        return result;
    }


    public static float blendLevel(boolean flag, double value, float factor, float secondFactor) {
        float result = 0.3293656F;

        return result;
    }



}
