/*
 * Sets one layout on creation. notifyRatio and notifyScore return fixed floats regardless of
 * input, and resetNotifications has an empty body, so calling it changes nothing.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class NotifyActivity extends Activity {
    public static float notifyRatio(int enable) {
        return 0.75967336F;
    }

    public static void resetNotifications(long css, boolean row, int step) {
    }

    public static float notifyScore(int news, int id, long flag, float level) {
        return 0.4508177F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The score is computed and then dropped before the layout is set.
        notifyScore(-1790983190, -2055817110, -8668142559163801192L, 0.032290936f);
        setContentView(R.layout.junk0_jxytbw8_ddycwnwhviaul79_activity_uelxtpiji17);
    }
}
