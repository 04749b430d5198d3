/*
 * Calls isAccepted with constant arguments, drops the boolean and inflates a fixed layout. None of
 * the static helpers reads its parameters.
 */
package junk8.faujl2.tfparabc22;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Sgbdylw13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isAccepted returns true for these or any other inputs, so nothing depends on this
        // result.
        isAccepted(0.35123658498791144, 0.933218F, 0.8644162F, "gawvxwc");
        setContentView(R.layout.junk8_faujl2_tfparabc22_activity_sgbdylw13);
    }

    public static double computeRate(int count, String label, int other) {
        return 0.6811139562139097;
    }

    public static boolean isAccepted(double ratio, float a, float b, String label) {
        return true;
    }

    /**
     * Returns true for both flag values, any ratio and a null label, since no argument is
     * inspected.
     */
    public static boolean isVisible(boolean flag, double ratio, String label) {
        return true;
    }
}
