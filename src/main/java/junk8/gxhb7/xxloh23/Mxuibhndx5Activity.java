/*
 * Sets its layout in onCreate and then calls a static scaling helper; the three static methods
 * hold no state and return constants without reading their arguments.
 */
package junk8.gxhb7.xxloh23;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Mxuibhndx5Activity extends Activity {
    /**
     * Returns a fixed double; marker, width and offset are not read.
     */
    public static double estimateLevel(long marker, double width, float offset) { return 0.9667335389683295; }

    public static double weighValue(float angle, boolean enabled, String title, int total) { return 0.7453993621410749; }

    /**
     * Returns the same float for any beta or label, including a null label, since neither is read.
     */
    public static float scaleValue(double beta, String label) { return 0.6056052F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_gxhb7_xxloh23_activity_mxuibhndx5);
        // Runs after setContentView but reads no view, so the layout is unaffected by it.
        Mxuibhndx5Activity.scaleValue(0.2844804255210095, "nsqbldljh");
    }
}
