/*
 * Displays one layout when the activity is created. Its five static helpers keep no state and
 * return constants. onCreate calls only scaleFactor, before inflating the layout, and does not use
 * the value it returns.
 */
package junk2.mqp6.ovconxi110;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Caolluu11Activity extends Activity {
    public static double measureRatio() {
        return 0.07799082475606678;
    }

    public static float offsetValue() {
        return 0.30993152F;
    }

    public static String formatCode(int indexA) {
        return "cpym";
    }

    public static boolean isReady() {
        return true;
    }

    public static float scaleFactor() {
        return 0.5898944F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor();
        setContentView(R.layout.junk2_mqp6_ovconxi110_activity_caolluu11);
    }
}
