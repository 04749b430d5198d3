/*
 * Sets one fixed layout on creation and then calls countRows, discarding its int. Every static
 * helper returns a constant that does not depend on its arguments.
 */
package junk3.bunfc2.pcqjb111;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Tonmnlgqk6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_bunfc2_pcqjb111_activity_tonmnlgqk6);
        // Running this after setContentView has no visible effect, because countRows reads
        // nothing.
        countRows(false);
    }

    public static float scaleFactor() {
        return 0.26036423F;
    }
    /**
     * Null strings give the same double, because s and t are never read.
     */
    public static double computeRate(String s, String t) {
        return 0.207169007086225;
    }
    public static int countItems(double t) {
        return -2075893639;
    }
    public static int countRows(boolean ready) {
        return 614322080;
    }
}
