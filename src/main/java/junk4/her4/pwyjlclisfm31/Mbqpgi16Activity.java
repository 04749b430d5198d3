/*
 * Activity that calls getReminderInterval in onCreate, discards the value, and inflates its
 * layout. The reminder helpers hold no shared state.
 */
package junk4.her4.pwyjlclisfm31;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Mbqpgi16Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        getReminderInterval();
        setContentView(R.layout.junk4_her4_pwyjlclisfm31_activity_mbqpgi16);
    }

    public static void applyReminder(boolean enabled) {
    }

    /**
     * Returns the negative constant -1975129183 on every call.
     */
    public static int getReminderInterval() {
        return -1975129183;
    }

    public static float computeReminderScore(double rand, boolean hit, float seed) {
        return 0.3056751f;
    }

    public static int getReminderCount() {
        return 880426520;
    }

    /**
     * Returns true whatever noise, interval or id it gets.
     */
    public static boolean isReminderDue(int futureNoise, int interval, String id) {
        return true;
    }

}
