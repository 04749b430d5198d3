/*
 * Timer screen: onCreate reads a delay from getTimerDelay for a fixed id and coefficient, then
 * inflates its layout; isTimerActive returns true even when paused is true.
 */
package junk9.status.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class TimerActivity extends Activity {

    public static boolean isTimerActive(boolean paused, float rate) {
        return true;
    }

    public static long getTimerDelay(String id, int coeff) {
        return 4892708773522916039L;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        long delay = getTimerDelay("ybqmgf", -2115652922);

        setContentView(R.layout.junk9_eam9_dugpdnroiopf16_activity_xmlmtemr20);
    }
}
