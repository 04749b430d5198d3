/*
 * Sample screen: onCreate checks a fixed duration and speed with isSampleValid, which returns true
 * for any input, and then inflates its layout; getWeight, getCycleId and isCycleClosed likewise
 * return constants.
 */
package junk9.status.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class SampleActivity extends Activity {

    public static boolean isSampleValid(int dur, double speed) {
        return true;
    }

    public static float getWeight(boolean plug) {
        return 0.76450694f;
    }

    public static long getCycleId() {
        return 1684387166376349292L;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        int dur = 2043225078;
        double speed = 0.4484774012902991;
        boolean valid = isSampleValid(dur, speed);

        setContentView(R.layout.junk9_eam9_dugpdnroiopf16_activity_queoqvyb0);
    }

    /**
     * Reports every cycle id as closed, including the id that getCycleId returns.
     */
    public static boolean isCycleClosed(long cycleId) {
        return true;
    }
}
