/*
 * Displays one fixed layout on creation, after calling scaleFactor, whose constant float result is
 * discarded.
 */
package junk3.bunfc2.pcqjb111;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Vpvcjplx16Activity extends Activity {

    /**
     * Returns one negative int for any long and double.
     */
    public static int countItems(long a, double b) {
        return -1549981085;
    }
    public static float scaleFactor() {
        return 0.3802244f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor();
        setContentView(R.layout.junk3_bunfc2_pcqjb111_activity_vpvcjplx16);
    }
}
