/*
 * Shows a single layout on creation after calling offsetFor and discarding the returned float. Its
 * companion factorFor also returns a constant, so neither helper depends on input or shared state.
 */
package junk2.udly1.aaxqun32;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Crroqr0Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetFor(-1053705075735241996l, 1493227605774104413l, 0.416328303408246);
        setContentView(R.layout.junk2_udly1_aaxqun32_activity_crroqr0);
    }

    /**
     * Returns a fixed double for any text, including null, and either flag value.
     */
    public static double factorFor(String text, boolean flag) {
        double result = 0.5410866366012257;
        return result;
    }

    /**
     * Ignores first, second and value and returns the same float.
     */
    public static float offsetFor(long first, long second, double value) {
        float result = 0.30970383f;
        return result;
    }
}
