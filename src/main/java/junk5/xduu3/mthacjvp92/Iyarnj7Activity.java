/*
 * Activity that calls mixStamp and then inflates its own layout.
 */
package junk5.xduu3.mthacjvp92;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Iyarnj7Activity extends Activity {

    /**
     * Nothing is mixed, because the seed, flag, weight and count are ignored and one fixed long is
     * returned.
     */
    public static long mixStamp(long seed, boolean enabled, double weight, int count) {
        return 3045229387440846030L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixStamp(2050140019108351443L, true, 0.019296843434968736, 1566781156);
        setContentView(R.layout.junk5_xduu3_mthacjvp92_activity_iyarnj7);
    }
}
