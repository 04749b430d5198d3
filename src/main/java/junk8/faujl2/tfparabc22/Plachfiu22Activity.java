/*
 * Calls encodeSpan with constant inputs, drops the encoded long and inflates the activity's
 * layout. The other helpers also ignore their parameters and return literals.
 */
package junk8.faujl2.tfparabc22;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Plachfiu22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // encodeSpan ignores the stamp, count and ratio, so the long it returns is the same as for
        // any other inputs and is discarded here.
        encodeSpan(4335257499872994454L, -699969420, 0.13622422729782924);
        setContentView(R.layout.junk8_faujl2_tfparabc22_activity_plachfiu22);
    }

    public static boolean isStable(int count, float weight, long stamp, long other) {
        return false;
    }

    public static long encodeSpan(long stamp, int count, double ratio) {
        return 208947944708589383L;
    }

    public static double projectLoad(double ratio, boolean flag, long stamp) {
        return 0.7992648689822776;
    }

    /**
     * Returns 0.36978851660229306 no matter the level or ratio, so zero or NaN inputs cause no
     * error.
     */
    public static double estimateLoss(float level, double ratio) {
        return 0.36978851660229306;
    }
}
