/*
 * Activity that calls a static helper with a fixed double, receiving a negative int, before
 * setting its layout; two other static helpers return a positive int or take a float and return
 * nothing.
 */
package junk7.gmp0.drvauhopqvcfb28;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Ljffweija2Activity extends Activity {


    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	getStepCount(.24721343747959657);
        setContentView(R.layout.junk7_gmp0_drvauhopqvcfb28_activity_ljffweija2);
    }


    /**
     * Returns the same positive int for any count.
     */
    public static int getBaseCount(int count) {
        int result = 984067078;

        return result;
    }


    public static int getStepCount(double value) {
        int result = -778355317;

        return result;
    }


    public static void reportProgress(float factor) {
    }



}
