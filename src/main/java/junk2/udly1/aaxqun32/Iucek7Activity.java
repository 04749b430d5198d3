/*
 * Displays a fixed layout in onCreate after calling labelText and ignoring its result. The three
 * static helpers each return a literal and share no state, so their results never change between
 * calls.
 */
package junk2.udly1.aaxqun32;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Iucek7Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string result is dropped before the layout is inflated, so it has no visible effect.
        labelText(0.34254040592463253, 0.5878222254841797, "pcwksd", true);
        setContentView(R.layout.junk2_udly1_aaxqun32_activity_iucek7);
    }

    /**
     * Returns one float constant regardless of id.
     */
    public static float gainLevel(long id) {
        float result = 0.0467515f;
        return result;
    }

    /**
     * factor, id, value and flag are all ignored; the result is fixed.
     */
    public static float shiftFor(float factor, long id, double value, boolean flag) {
        float result = 0.3474905f;
        return result;
    }

    /**
     * Returns the same string for any inputs.
     */
    public static String labelText(double first, double second, String text, boolean flag) {
        String result = "llbwkwvnj";
        return result;
    }
}
