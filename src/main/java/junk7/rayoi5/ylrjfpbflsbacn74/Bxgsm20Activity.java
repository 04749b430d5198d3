/*
 * Displays one layout on creation and then calls resetCounter. Each static helper returns the same
 * fixed number whatever it is passed, and the class keeps no fields.
 */
package junk7.rayoi5.ylrjfpbflsbacn74;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Bxgsm20Activity extends Activity {
    public static int countItems(int minValue, int maxValue, float bias) {
        return 749609484;
    }

    public static double readRate() {
        return 0.6812342536148661D;
    }

    public static int resetCounter() {
        return -31495615;
    }

    public static long computeId(float factor, long seed, String label) {
        return 505698539554946190L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rayoi5_ylrjfpbflsbacn74_activity_bxgsm20);
        // Runs after setContentView; resetCounter returns a fixed int that is dropped here, so the
        // layout is unaffected.
        resetCounter();
    }

}
