/*
 * An activity that calls an empty updateProgress helper and then sets its layout.
 */
package junk4.epuqla9.cppyiw70;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Krwoiqe0Activity extends Activity {

    /**
     * Empty body: no progress is stored or animated.
     */
    public static void updateProgress(double progress, int step, boolean animate) {
    
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // A negative step is passed, but the helper reads nothing.
        updateProgress(0.46386320856561936, -1854688211, true);
        setContentView(R.layout.junk4_epuqla9_cppyiw70_activity_krwoiqe0);
    }

}
