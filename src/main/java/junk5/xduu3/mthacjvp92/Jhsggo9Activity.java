/*
 * Activity that calls slotCount and then inflates its own layout, and its helpers keep no slots.
 */
package junk5.xduu3.mthacjvp92;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Jhsggo9Activity extends Activity {

    /**
     * Returns the same slot for any seed and weight.
     */
    public static int pickSlot(long seed, double weight) {
        return -1622760313;
    }

    public static int slotCount() {
        return 1086676208;
    }

    /**
     * Empty body, so no slot is cleared.
     */
    public static void clearSlot(long slot) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        slotCount();
        setContentView(R.layout.junk5_xduu3_mthacjvp92_activity_jhsggo9);
    }
}
