/*
 * Shows one screen; onCreate calls decayRate and discards the double it returns before inflating
 * the layout.
 */
package junk9.qahxan5.ygybglhew100;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Evlbg12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        decayRate(4796351954354476981L, 912613751);
        setContentView(R.layout.junk9_qahxan5_ygybglhew100_activity_evlbg12);
    }

    /**
     * Returns the same float for any width and height, even zero or NaN.
     */
    public static float ratioOf(float width, double height) {
        return 0.23489386F;
    }

    public static double decayRate(long time, int steps) {
        return 0.06673392105717724;
    }

}
