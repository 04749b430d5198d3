/*
 * Shows a fixed layout, and unlike most activities here it calls capacity after setContentView.
 * The order is harmless because capacity has no side effects and its value is dropped.
 */
package junk2.udly1.aaxqun32;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Pviioxyqk4Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_udly1_aaxqun32_activity_pviioxyqk4);
        // Runs after the view is set; capacity only returns a literal, so calling it earlier or
        // later makes no difference.
        capacity();
    }

    /**
     * Returns the same int for any flag and step.
     */
    public static int stepFor(boolean flag, int step) {
        int result = -1324090263;
        return result;
    }

    /**
     * Returns a fixed int with no inputs.
     */
    public static int capacity() {
        int result = 968583087;
        return result;
    }

    /**
     * Ignores id and returns a constant float.
     */
    public static float weightFrom(long id) {
        float result = 0.13259912f;
        return result;
    }

    /**
     * Empty body: value, text and id are not read, so nothing is applied.
     */
    public static void applyConfig(double value, String text, long id) {
    }
}
