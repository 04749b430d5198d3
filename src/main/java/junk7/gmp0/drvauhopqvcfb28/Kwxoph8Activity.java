/*
 * Activity that hands a fixed double and two fixed longs to a static void routine before setting
 * its layout.
 */
package junk7.gmp0.drvauhopqvcfb28;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Kwxoph8Activity extends Activity {


    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	recordSample(.4806626909383356, -7535015866229378208L, -5298352954252036845L);
        setContentView(R.layout.junk7_gmp0_drvauhopqvcfb28_activity_kwxoph8);
    }


    /**
     * Takes a double and two longs, and runs each time onCreate runs, including after the activity
     * is recreated.
     */
    public static void recordSample(double value, long number, long secondNumber) {
    }



}
