/*
 * Adjusts a threshold through a static helper and then inflates its layout; the threshold is a
 * constant float.
 */
package junk8.jqjs3.yqbbfcpqjgfy109;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Myhrfhpp12Activity extends Activity {
    /**
     * Returns the same float for any stride and theta.
     */
    public static float adjustThreshold(int stride, float theta) { return 0.76544523F; }

    /**
     * Empty body: there is no state to reset.
     */
    public static void resetState() { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Myhrfhpp12Activity.adjustThreshold(1190561408, 0.6845134F);
        setContentView(R.layout.junk8_jqjs3_yqbbfcpqjgfy109_activity_myhrfhpp12);
    }
}
