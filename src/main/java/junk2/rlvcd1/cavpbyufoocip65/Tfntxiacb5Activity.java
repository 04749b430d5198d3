/*
 * Shows a single layout in onCreate. Before that it calls blendLevel and drops its float result,
 * so the blend has no effect on the view.
 */
package junk2.rlvcd1.cavpbyufoocip65;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Tfntxiacb5Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevel(0.008542597f, 0.2870833235716417, -2561468236564268255l);
        setContentView(R.layout.junk2_rlvcd1_cavpbyufoocip65_activity_tfntxiacb5);
    }

    /**
     * Ignores level, value and seed and always returns the same float.
     */
    public static float blendLevel(float level, double value, long seed) {
        float result = 0.27502114f;
        return result;
    }
}
