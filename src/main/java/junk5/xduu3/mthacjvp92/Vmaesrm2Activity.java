/*
 * Activity that calls sampleLevel and then inflates its own layout.
 */
package junk5.xduu3.mthacjvp92;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Vmaesrm2Activity extends Activity {

    /**
     * Returns one fixed level, ignoring the value and the count, even a negative count.
     */
    public static float sampleLevel(double value, int count) {
        return 0.95301276F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleLevel(0.3341554510818615, -1762781219);
        setContentView(R.layout.junk5_xduu3_mthacjvp92_activity_vmaesrm2);
    }
}
