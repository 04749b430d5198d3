/*
 * Reads a scale through a static method and then inflates its layout; the scale is a fixed float
 * that no view receives.
 */
package junk8.jqjs3.yqbbfcpqjgfy109;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Fyxvdgkew15Activity extends Activity {
    /**
     * Returns one constant float.
     */
    public static float currentScale() { return 0.25145912F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fyxvdgkew15Activity.currentScale();
        setContentView(R.layout.junk8_jqjs3_yqbbfcpqjgfy109_activity_fyxvdgkew15);
    }
}
