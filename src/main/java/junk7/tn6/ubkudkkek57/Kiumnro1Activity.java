/*
 * Shows one screen after passing a fixed reading to pushReading. The three static helpers keep
 * nothing between calls.
 */
package junk7.tn6.ubkudkkek57;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Kiumnro1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pushReading(0.9990925021201635D);
        setContentView(R.layout.junk7_tn6_ubkudkkek57_activity_kiumnro1);
    }

    public static double estimateHeat(int count, float factor, long time) {
        return 0.26973566824190565D;
    }

    /**
     * The body is empty, so the reading is not queued and estimateHeat cannot see it later.
     */
    public static void pushReading(double ratio) {
    }

    /**
     * All three flags and the ratio are ignored, because the body is empty.
     */
    public static void applyCorrection(boolean enabled, boolean forced, boolean silent, double ratio) {
    }
}
