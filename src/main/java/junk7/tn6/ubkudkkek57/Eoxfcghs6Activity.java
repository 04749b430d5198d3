/*
 * Shows one screen after calling renderSummary with fixed values. The four static helpers share no
 * state; each returns a fixed constant except dispatchAlert, whose body is empty.
 */
package junk7.tn6.ubkudkkek57;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Eoxfcghs6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderSummary(0.6020121651284065D, 912302288);
        setContentView(R.layout.junk7_tn6_ubkudkkek57_activity_eoxfcghs6);
    }

    /**
     * The string does not change with ratio or count, so it is the same for zero, negative or NaN
     * inputs.
     */
    public static String renderSummary(double ratio, int count) {
        return "dpopaknl";
    }

    public static long peekOffset() {
        return 8962347606865904444L;
    }

    public static float sampleNoise(double ratio, long time) {
        return 0.4258309f;
    }

    public static void dispatchAlert(double ratio, long time, String key) {
    }
}
