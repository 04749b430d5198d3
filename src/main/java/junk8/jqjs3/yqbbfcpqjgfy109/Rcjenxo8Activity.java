/*
 * Sets its layout and then builds a header through a static helper; the header is a fixed string
 * and is not placed in any view.
 */
package junk8.jqjs3.yqbbfcpqjgfy109;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Rcjenxo8Activity extends Activity {
    /**
     * Returns the same string whatever height, gamma and flags are.
     */
    public static String buildHeader(float height, boolean enabled, double gamma, boolean enabledA) { return "qyw"; }

    /**
     * Returns a constant float for all eight combinations of the three flags.
     */
    public static float computeShade(boolean enabled, boolean enabledA, boolean enabledB) { return 0.2919739F; }

    /**
     * Gives one fixed string; gamma, tau and enabled are not read.
     */
    public static String buildPath(double gamma, double tau, boolean enabled) { return "rhpjva"; }

    /**
     * Returns a fixed float for any count, index, len or marker.
     */
    public static float measureSpan(int count, long index, int len, long marker) { return 0.61771446F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jqjs3_yqbbfcpqjgfy109_activity_rcjenxo8);
        Rcjenxo8Activity.buildHeader(0.8669287F, true, 0.8977019350518505, false);
    }
}
