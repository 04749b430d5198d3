/*
 * Activity that sets its layout first and then calls one of two static helpers; each helper
 * returns a fixed double without reading or writing any state.
 */
package junk7.fb4.aavyysvtgish42;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Doyykigj1Activity extends Activity {


    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_fb4_aavyysvtgish42_activity_doyykigj1);
	computeWeight(false, "ogewfdkyyr", .07857103561739809);
    }


    public static double scaleRatio(int count, boolean flag, String text) {
        double result = .34203483572463533;

        return result;
    }


    /**
     * It reads no view, so running after setContentView has no effect on the layout.
     */
    public static double computeWeight(boolean flag, String text, double value) {
        double result = .6491907397186749;

        return result;
    }



}
