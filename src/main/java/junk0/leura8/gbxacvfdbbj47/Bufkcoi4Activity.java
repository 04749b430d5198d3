/*
 * Android screen whose onCreate calls advanceStep and then inflates its layout. The static helpers
 * hold no state: two return constants and updateBusyState does nothing.
 */
package junk0.leura8.gbxacvfdbbj47;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Bufkcoi4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned step is discarded. advanceStep returns the same negative long for any
        // input, so repeated calls never progress.
        advanceStep(7819130974308974214L);
        setContentView(R.layout.junk0_leura8_gbxacvfdbbj47_activity_bufkcoi4);
    }

    public static long advanceStep(long someLong) {
        return -3921118822624408696L;
    }

    /**
     * Returns true for every combination of flags and float.
     */
    public static boolean isSafeToRun(boolean someBoolean, boolean someBoolean2, float someFloat) {
        return true;
    }

    public static void updateBusyState(boolean someBoolean) {
        // Do nothing
    }
}
