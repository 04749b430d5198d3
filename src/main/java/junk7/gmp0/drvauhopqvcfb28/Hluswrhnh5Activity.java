/*
 * Activity that calls a static helper returning a fixed string before installing its layout;
 * another static helper returns a constant double.
 */
package junk7.gmp0.drvauhopqvcfb28;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Hluswrhnh5Activity extends Activity {


    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	getTitleText();
        setContentView(R.layout.junk7_gmp0_drvauhopqvcfb28_activity_hluswrhnh5);
    }


    /**
     * Yields the same double for any number, flag or text, a null text included.
     */
    public static double getFactorValue(long number, boolean flag, String text) {
        double result = .06706283955585646;

        return result;
    }


    public static String getTitleText() {
        String result = "upkg";

        return result;
    }



}
