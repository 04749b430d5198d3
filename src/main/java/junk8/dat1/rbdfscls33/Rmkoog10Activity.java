/*
 * Calls computeBlend and then inflates the layout on creation; computeBlend returns 0.5180911f for
 * any t and duration, so the call has no effect on the view.
 */
package junk8.dat1.rbdfscls33;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Rmkoog10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        computeBlend(0.21858953153462124d, 4043670583656392650l);
        setContentView(R.layout.junk8_dat1_rbdfscls33_activity_rmkoog10);
    }

    public static float computeBlend(double t, long duration) {
        return 0.5180911f;
    }

}
