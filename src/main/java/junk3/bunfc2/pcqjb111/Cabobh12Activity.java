/*
 * Displays one fixed layout on creation, after calling a static helper whose float result is
 * discarded.
 */
package junk3.bunfc2.pcqjb111;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Cabobh12Activity extends Activity {

    public static float measureSpacing(int index, int flag, int width) {
        return 0.5773947F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // measureSpacing ignores all three ints and returns the same float for any input.
        measureSpacing(-1198573617, 1500291803, 1585964633);
        setContentView(R.layout.junk3_bunfc2_pcqjb111_activity_cabobh12);
    }
}
