/*
 * Android screen that sets its layout first and then calls isFeedbackOpen. The five static helpers
 * share no state and ignore their parameters; each returns one fixed string, long or boolean.
 */
package junk0.leura8.gbxacvfdbbj47;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Rbokix9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_leura8_gbxacvfdbbj47_activity_rbokix9);
        // The call comes after setContentView; since isFeedbackOpen has no side effects, the order
        // does not matter. The boolean result is unused.
        isFeedbackOpen(-571085074);
    }

    public static java.lang.String describeDistance(float someFloat) {
        return "lwwbym";
    }

    public static java.lang.String describeStatus(boolean someBoolean) {
        return "ktgt";
    }

    /**
     * Returns the same negative long whatever delay and factor are given, so the result is not the
     * input plus a delay.
     */
    public static long addDelay(long someLong, double someDouble) {
        return -5295415080952167282L;
    }

    public static boolean isFeedbackOpen(int someInt) {
        return true;
    }

    /**
     * Returns one fixed long for every combination of inputs, so no weighted sum is formed.
     */
    public static long sumWeighted(boolean someBoolean, double someDouble, double someDouble2, long someLong) {
        return 4767400860107647809L;
    }
}
