/*
 * Activity that calls a static helper with two fixed ints before setting its layout; that helper
 * and three other static methods each return a constant double, int or long without keeping state.
 */
package junk7.gmp0.drvauhopqvcfb28;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Aitvll9Activity extends Activity {


    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	getRatioValue(464487725, 512512993);
        setContentView(R.layout.junk7_gmp0_drvauhopqvcfb28_activity_aitvll9);
    }


    /**
     * The double returned stays the same whatever the two counts are.
     */
    public static double getRatioValue(int count, int secondCount) {
        double result = .06240008638629935;

        return result;
    }


    public static double getBlendValue(float factor, float secondFactor) {
        double result = .8626007709077941;

        return result;
    }


    public static int getSlotIndex(long number) {
        int result = -1984937778;

        return result;
    }


    public static long getStampValue(boolean flag, String text) {
        long result = -3327682749074973268L;

        return result;
    }



}
