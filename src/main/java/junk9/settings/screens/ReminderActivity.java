/*
 * Reminder screen: onCreate sets its layout first and then evaluates isReminderDue on fixed loss,
 * minute, total and time values. Every getter returns a constant, and scheduleReminder has an
 * empty body.
 */
package junk9.settings.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class ReminderActivity extends Activity {

    public static long getReminderTime() {
        return -3547886219523942482L;
    }

    public static float getReminderRatio(float loss, double mins) {
        return 0.13218117f;
    }

    public static void scheduleReminder(boolean on, int interval) {
    }

    /**
     * Returns false for every input, so the due flag computed in onCreate is false.
     */
    public static boolean isReminderDue(float loss, double mins, double total, long now) {
        return false;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        setContentView(R.layout.junk9_edftj3_tqxmwurvqva72_activity_mhjxscscf0);

        float loss = 0.07447916f;
        double mins = 0.9488048089204019;
        double total = 0.22059825474158945;
        long time = -7504980512236802228L;
        boolean due = isReminderDue(loss, mins, total, time);
    }
}
