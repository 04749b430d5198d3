/*
 * Displays one fixed layout on creation, after calling scaleFactor, whose result is discarded.
 */
package junk3.bunfc2.pcqjb111;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Gqoiyvmr17Activity extends Activity {

    /**
     * Ignores input and returns the same float, so any int, including a negative one, gives the
     * same value.
     */
    public static float scaleFactor(int input) {
        return 0.81465966F;
    }
    /**
     * Likewise returns a fixed double whatever its arguments.
     */
    public static double computeWeight(int index, int factor, float x) {
        return 0.3743893516347646;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(404118919);
        setContentView(R.layout.junk3_bunfc2_pcqjb111_activity_gqoiyvmr17);
    }
}
