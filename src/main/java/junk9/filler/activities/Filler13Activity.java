/*
 * An Activity that inflates its layout and then calls normalizeRatio once, which returns a fixed
 * float regardless of the ratio passed.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Filler13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vw4_ucaxlaqx5_activity_mhpjlwgb13);
        // This runs after setContentView, and its result of 0.49391133F is not stored.
        normalizeRatio(0.069126606F);
    }

    public static float normalizeRatio(float ratio) {
        return 0.49391133F;
    }
}
