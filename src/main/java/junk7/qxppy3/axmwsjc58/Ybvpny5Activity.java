/*
 * Activity that calls readOpacity and then inflates its layout. computeFactor, computeRatioValue
 * and readOpacity return constants without reading their inputs, and applyDelta has an empty body,
 * so no call here changes state or depends on another.
 */
package junk7.qxppy3.axmwsjc58;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Ybvpny5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readOpacity();

        setContentView(R.layout.junk7_qxppy3_axmwsjc58_activity_ybvpny5);
    }

    public static float computeFactor(int index, double speed) {
        return 0.1160931F;
    }

    public static void applyDelta(int total, long offset, double nextIntensity) {
        // no-op
    }

    public static double computeRatioValue(boolean nextDouble, boolean val) {
        return 0.8013729882800766;
    }

    public static float readOpacity() {
        return 0.9854748F;
    }
}
