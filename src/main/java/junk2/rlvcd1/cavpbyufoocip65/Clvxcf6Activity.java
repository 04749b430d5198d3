/*
 * Shows one fixed layout when created. onCreate first calls a static helper and throws away its
 * constant result, so the helper has no effect on the screen.
 */
package junk2.rlvcd1.cavpbyufoocip65;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Clvxcf6Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.15583767157417283, 1875724485);
        setContentView(R.layout.junk2_rlvcd1_cavpbyufoocip65_activity_clvxcf6);
    }

    /**
     * Ignores value and seed and returns the same float constant on every call.
     */
    public static float scaleFactor(double value, int seed) {
        float result = 0.19333875f;
        return result;
    }
}
