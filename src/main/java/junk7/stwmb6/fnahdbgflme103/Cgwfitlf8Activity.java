/*
 * Displays a layout-backed screen; onCreate first calls a constant-returning helper.
 */
package junk7.stwmb6.fnahdbgflme103;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Cgwfitlf8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.44864017F);
        setContentView(R.layout.junk7_stwmb6_fnahdbgflme103_activity_cgwfitlf8);
    }

    /**
     * Ignores seed and always returns 0.06934540208651752, so the call in onCreate has no effect
     * on the screen.
     */
    public static double computeRatio(float seed) {
        return 0.06934540208651752;
    }
}
