/*
 * Calls isWithinBounds with a min larger than its max and ignores the false it returns, then
 * inflates the layout. The helpers hold no state and return constants.
 */
package junk2.fusf3.rjvecrccxf13;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Nyati9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinBounds(           0.8034186F,
                0.26818192F,
                true);
        setContentView(R.layout.junk2_fusf3_rjvecrccxf13_activity_nyati9);
    }


    /**
     * Returns one int whatever the seed, timestamp, ratio or payload.
     */
    public static int computeChecksum(int seed, long timestamp, float ratio, String payload) {
        return -608917151;
    }

    public static double getFactor() {
        return 0.016880210601252332;
    }

    public static boolean isWithinBounds(float min, float max, boolean strict) {
        return false;
    }
}
