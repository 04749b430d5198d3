/*
 * Screen that runs the base setup, calls accept and ignores the answer, then shows its layout.
 * accept is true for any input, isIdle and isBusy are both false, and rateOf and jitter return
 * fixed floats.
 */
package junk5.ki2.hyvanexrcdqqll78;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Xdwxmihpp2Activity extends Activity {

    public static float rateOf(double a, boolean b, double c, long d) {
        return 0.60889876f;
    }

    public static boolean accept(long a, double b, float c) {
        return true;
    }

    public static boolean isIdle() {
        return false;
    }

    public static boolean isBusy() {
        return false;
    }

    public static float jitter() {
        return 0.07823932f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        accept(1694087437478136930L, 0.11690260820336251, 0.27080977f);
        setContentView(R.layout.junk5_ki2_hyvanexrcdqqll78_activity_xdwxmihpp2);
    }
}
