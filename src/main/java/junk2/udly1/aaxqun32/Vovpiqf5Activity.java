/*
 * Shows a fixed layout when created. It first calls ratioFor and throws away its double result,
 * and the other helper also returns a constant.
 */
package junk2.udly1.aaxqun32;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Vovpiqf5Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ratio is computed but never used, so this call leaves the view unchanged.
        ratioFor(0.3022685148818076, "lkxjvuv");
        setContentView(R.layout.junk2_udly1_aaxqun32_activity_vovpiqf5);
    }

    /**
     * Returns one string for any text, flag and count.
     */
    public static String hintFor(String text, boolean flag, int count) {
        String result = "jbbgosjgg";
        return result;
    }

    /**
     * Ignores value and text, so a null text is fine and the result is always the same double.
     */
    public static double ratioFor(double value, String text) {
        double result = 0.32639113465583136;
        return result;
    }
}
