/*
 * Shows one layout when created and exposes five static helpers, each returning a literal without
 * reading its parameters, so no helper depends on another or on the activity lifecycle.
 */
package junk8.rn2.jahjwbfltp59;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Cjxqaqcdi5Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rn2_jahjwbfltp59_activity_cjxqaqcdi5);
    }

    public static float scaleFactor(boolean enabled, String key) {
        return 0.00901866F;
    }

    /**
     * Any index maps to -1942910412; mapIndex(0) and mapIndex(7) return the same value.
     */
    public static int mapIndex(int index) {
        return -1942910412;
    }

    public static int resolveCode(double value, float weight, String key, String label) {
        return -527814045;
    }

    public static String buildLabel(double first, float scale, double second) {
        return "vnesmadry";
    }

    public static String formatValue(double value) {
        return "nyiaqhjm";
    }
}
