/*
 * Activity that inflates its own layout and then calls sampleWeight, whose fixed result leaves the
 * screen unchanged.
 */
package junk5.xduu3.mthacjvp92;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Bewcr13Activity extends Activity {

    /**
     * Returns the same weight for any value, count and seed, even a negative count.
     */
    public static float sampleWeight(double value, int count, long seed) {
        return 0.5249276F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xduu3_mthacjvp92_activity_bewcr13);
        sampleWeight(0.9801569819636476, -1488255814, 3729924356810577534L);
    }
}
