/*
 * Sets its layout, then calls computeMargin without keeping the result.
 */
package junk0.rivy2.uhdugc55;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Ybhvpy24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rivy2_uhdugc55_activity_ybhvpy24);
        computeMargin(0.9186963553245108d);
    }

    /**
     * Ignores scale and returns a constant, so any input, including NaN, gives the same value.
     */
    public static double computeMargin(double scale) {
        return 0.31135868591839344d;
    }

}
