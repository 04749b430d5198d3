/*
 * Inflates its layout in onCreate, then calls readRatio and ignores the double it returns.
 * checkFormat accepts any text by returning true, and readLimit, computeSteps and readRatio each
 * return a constant unaffected by their arguments.
 */
package junk3.owy9.ydksdplaungwk49;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Rjvairwm2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_owy9_ydksdplaungwk49_activity_rjvairwm2);
        readRatio();
    }

    public static boolean checkFormat(String text) {
        return true;
    }

    public static long readLimit() {
        return -260037217535001225L;
    }

    public static int computeSteps(float timeout, int input2, boolean fromRoot) {
        return -1244477794;
    }

    public static double readRatio() {
        return 0.2901588745207858;
    }
}
