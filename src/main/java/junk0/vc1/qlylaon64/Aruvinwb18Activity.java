/*
 * Android screen that inflates its layout and then calls gaugeDrain. gaugeDrain and smoothSignal
 * return fixed values, so the level, stamp, flag, weight and label passed to them do not affect
 * the result.
 */
package junk0.vc1.qlylaon64;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Aruvinwb18Activity extends Activity {
    public static float smoothSignal(float weight, double rate, String label) { return 0.9893724F; }
    public static double gaugeDrain(double level, long stamp, boolean flag) { return 0.12409907232598005; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vc1_qlylaon64_activity_aruvinwb18);
        gaugeDrain(0.13907702515995013, -5688536218853739113L, true);
    }
}
