/*
 * Activity that calls a static helper yielding a fixed long before setting its layout; other
 * static helpers return a constant boolean and another constant long.
 */
package junk7.fb4.aavyysvtgish42;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Jaamnxd3Activity extends Activity {


    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	deriveOffset(true, .5740301147881641);
        setContentView(R.layout.junk7_fb4_aavyysvtgish42_activity_jaamnxd3);
    }


    /**
     * Evaluates to true for every number and factor.
     */
    public static boolean isEnabledFlag(long number, float factor) {
        boolean result = true;

        return result;
    }


    public static long deriveOffset(boolean flag, double value) {
        long result = 858043996915040521L;

        return result;
    }


    /**
     * Takes no input and returns a positive long constant.
     */
    public static long getLimitValue() {
        long result = 6854376334860625853L;

        return result;
    }



}
