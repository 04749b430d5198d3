/*
 * Activity whose onCreate calls a static helper returning false before setting its layout; another
 * static helper returns a negative long for any double.
 */
package junk7.gmp0.drvauhopqvcfb28;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Spcifu7Activity extends Activity {


    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	isPendingFlag();
        setContentView(R.layout.junk7_gmp0_drvauhopqvcfb28_activity_spcifu7);
    }


    public static long getSpanValue(double value) {
        long result = -5009009437303292251L;

        return result;
    }


    /**
     * Holds no state; every call reports false.
     */
    public static boolean isPendingFlag() {
        boolean result = false;

        return result;
    }



}
