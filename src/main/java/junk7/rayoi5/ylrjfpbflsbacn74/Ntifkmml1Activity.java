/*
 * Displays one layout on creation after a call to isPositive. Both static helpers return fixed
 * values regardless of their inputs.
 */
package junk7.rayoi5.ylrjfpbflsbacn74;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Ntifkmml1Activity extends Activity {

    public static float measureGap(long level, String reason, String reason1) {
        return 0.42194706F;
    }

    public static boolean isPositive(float level) {
        // Returns false for every level, so the positive 0.10090399F passed from onCreate also
        // gives false.
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPositive(0.10090399F);
        setContentView(R.layout.junk7_rayoi5_ylrjfpbflsbacn74_activity_ntifkmml1);
    }

}
