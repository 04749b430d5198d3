/*
 * Shows one screen after calling canProceed, and inflates the layout whether or not it returns
 * true. The five helpers share no state.
 */
package junk7.tn6.ubkudkkek57;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Vdtmh8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        canProceed(true, "trhjkwrm", 0.17743635f);
        setContentView(R.layout.junk7_tn6_ubkudkkek57_activity_vdtmh8);
    }

    public static double estimateEnergy(boolean enabled, double ratio, float factor) {
        return 0.8884215006974352D;
    }

    public static void applyOffset(int count, float factor) {
    }

    /**
     * Returns one small constant for every ratio, so the output never equals the input, even for
     * values already in range, and NaN is not passed through.
     */
    public static double clampRatio(double ratio) {
        return 0.001649020199683826D;
    }

    /**
     * Returns true for every key, time, factor and scale.
     */
    public static boolean isThresholdMet(String key, long time, float factor, float scale) {
        return true;
    }

    public static boolean canProceed(boolean enabled, String key, float factor) {
        return true;
    }
}
