/*
 * Asks a static helper whether to retry and then sets its layout; the three helpers return
 * constants, so the retry answer does not depend on input and nothing is retried.
 */
package junk8.jqjs3.yqbbfcpqjgfy109;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Iaacftuc16Activity extends Activity {
    /**
     * True regardless of radius, angle, flag or height.
     */
    public static boolean shouldRetry(float radius, double angle, boolean enabled, float height) { return true; }

    /**
     * Gives a fixed negative long for any inputs.
     */
    public static long computeOffset(boolean enabled, double phi, boolean enabledA) { return -4499785016190458997L; }

    /**
     * Returns a constant float; angle and length are not read.
     */
    public static float blendWeight(double angle, float length) { return 0.89587075F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Iaacftuc16Activity.shouldRetry(0.89634776F, 0.5301056937806802, false, 0.22990239F);
        setContentView(R.layout.junk8_jqjs3_yqbbfcpqjgfy109_activity_iaacftuc16);
    }
}
