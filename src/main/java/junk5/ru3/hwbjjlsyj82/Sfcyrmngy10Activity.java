/*
 * Activity that calls weightFor and then inflates its own layout in onCreate. Every static helper
 * ignores its arguments, so none changes state or what is shown.
 */
package junk5.ru3.hwbjjlsyj82;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Sfcyrmngy10Activity extends Activity {

    /**
     * Empty body, so nothing is stored for the label or scale.
     */
    public static void applyLabel(String label, float scale) {

    }

    /**
     * Returns the same constant for any label, null included, and for any scale.
     */
    public static double scaleForLabel(String label, float scale) {
        return 0.28480092799688694;
    }

    /**
     * Returns one fixed weight whatever flag, value, seed or count it receives.
     */
    public static double weightFor(boolean enabled, double value, long seed, int count) {
        return 0.7501836182384772;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFor(false, 0.0014755567475092102, -4013716647785388291L, -1436235389);
        setContentView(R.layout.junk5_ru3_hwbjjlsyj82_activity_sfcyrmngy10);
    }
}
