/*
 * Starts by calling an empty static adjustment method, then inflates its layout; the other static
 * method returns a fixed float.
 */
package junk8.gxhb7.xxloh23;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Nrpupsfni8Activity extends Activity {
    /**
     * Gives a constant float; beta and label are never read.
     */
    public static float scaleValue(double beta, String label) { return 0.5019773F; }

    /**
     * Empty body: stride, enabled and delta have no effect.
     */
    public static void applyAdjustment(int stride, boolean enabled, double delta) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nrpupsfni8Activity.applyAdjustment(631736226, true, 0.9436727939584585);
        setContentView(R.layout.junk8_gxhb7_xxloh23_activity_nrpupsfni8);
    }
}
