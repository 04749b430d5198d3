/*
 * Sets its layout and then calls alarmInterval, which returns 0.5826583F; alarmLabel returns a
 * fixed string and scheduleAlarm has an empty body, so no alarm is registered.
 */
package junk8.rn2.jahjwbfltp59;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Lkeigltek1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rn2_jahjwbfltp59_activity_lkeigltek1);
        alarmInterval();
    }

    public static float alarmInterval() {
        return 0.5826583F;
    }

    public static String alarmLabel(boolean enabled, int hour, float level) {
        return "jvih";
    }

    /**
     * Nothing happens for any time, repeat flag, id or interval.
     */
    public static void scheduleAlarm(long time, boolean repeat, int id, long interval) {
    }
}
