/*
 * Activity whose onCreate calls a static void routine with fixed arguments before setting its
 * layout. Its other static members return a constant float or false, or take arguments and return
 * nothing; none keeps state between calls.
 */
package junk7.fb4.aavyysvtgish42;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Mtcfwkhu7Activity extends Activity {


    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	configureTarget(7639765567888594062L, .4921763659927899, "wbwsrnpee", 1561109517);
        setContentView(R.layout.junk7_fb4_aavyysvtgish42_activity_mtcfwkhu7);
    }


    public static float getGainLevel() {
        float result = 0.94555193F;

        return result;
    }


    public static void applyPreset(long number, float factor, String text, double value) {
    }


    /**
     * Returns false on every call.
     */
    public static boolean isReadyFlag() {
        boolean result = false;

        return result;
    }


    public static void configureTarget(long number, double value, String text, int count) {
    }


    /**
     * Gives false for any value, factor or text, including a null text.
     */
    public static boolean checkLimit(double value, float factor, String text) {
        boolean result = false;

        return result;
    }



}
