/*
 * Calls a static title method and then sets its layout; the class's helpers return fixed values,
 * and the title is not applied to the screen or the window.
 */
package junk8.jqjs3.yqbbfcpqjgfy109;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Fnkth11Activity extends Activity {
    /**
     * True for any input, null id included, since no argument is read.
     */
    public static boolean checkFlag(boolean enabled, String id, boolean enabledA, float height) { return true; }

    /**
     * Returns a constant float; amount, length and stride are ignored.
     */
    public static float fitScale(int amount, float length, int stride) { return 0.08543706F; }

    /**
     * Gives one fixed int.
     */
    public static int fallbackCount() { return 1498358352; }

    public static String provideTitle() { return "uorgyjq"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fnkth11Activity.provideTitle();
        setContentView(R.layout.junk8_jqjs3_yqbbfcpqjgfy109_activity_fnkth11);
    }
}
