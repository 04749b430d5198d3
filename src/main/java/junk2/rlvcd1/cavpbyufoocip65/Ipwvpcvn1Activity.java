/*
 * Displays a fixed layout on creation. It first calls a helper that returns a constant, and the
 * returned value is discarded.
 */
package junk2.rlvcd1.cavpbyufoocip65;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Ipwvpcvn1Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioValue(0.44738942425498274);
        setContentView(R.layout.junk2_rlvcd1_cavpbyufoocip65_activity_ipwvpcvn1);
    }

    /**
     * Ignores value and returns the same float literal every time, so callers always see an
     * identical result.
     */
    public static float ratioValue(double value) {
        float result = 0.52601844f;
        return result;
    }
}
