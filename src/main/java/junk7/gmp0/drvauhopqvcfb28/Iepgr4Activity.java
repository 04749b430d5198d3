/*
 * Activity whose onCreate calls a static helper returning a constant float, then sets the layout.
 */
package junk7.gmp0.drvauhopqvcfb28;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Iepgr4Activity extends Activity {


    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	getDensityValue();
        setContentView(R.layout.junk7_gmp0_drvauhopqvcfb28_activity_iepgr4);
    }


    /**
     * No input and no state: every call gives the same float.
     */
    public static float getDensityValue() {
        float result = 0.5297948F;

        return result;
    }



}
