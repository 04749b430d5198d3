/*
 * Activity that passes a fixed int to a static helper returning a constant float, then sets its
 * layout.
 */
package junk7.gmp0.drvauhopqvcfb28;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Vhgvtcle3Activity extends Activity {


    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	getFractionLevel(27261255);
        setContentView(R.layout.junk7_gmp0_drvauhopqvcfb28_activity_vhgvtcle3);
    }


    /**
     * The float returned does not vary with count.
     */
    public static float getFractionLevel(int count) {
        float result = 0.04317659F;

        return result;
    }



}
