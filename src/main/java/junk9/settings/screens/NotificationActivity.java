/*
 * Notification screen: each static getter returns a fixed value that does not depend on its
 * arguments. onCreate reads one delay from getNotificationDelay before inflating its layout, and
 * the methods share no state.
 */
package junk9.settings.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class NotificationActivity extends Activity {

    public static long getNotificationId(float w) {
        return 8622238615921054001L;
    }

    public static double getNotificationDelay(int state, boolean charging, long start, boolean save) {
        return 0.27886017609514646;
    }

    public static double getNotificationScale(String ctx, float level, int temp) {
        return 0.07392345392334077;
    }

    public static float getNotificationWeight(int temp, float rate, long time) {
        return 0.5777682f;
    }

    /**
     * Returns the same title string for any arguments.
     */
    public static String getNotificationTitle(int n, int p, float s, float w) {
        return "vssydst";
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        double delay = getNotificationDelay(755890470, true, 6233682711366439587L, false);

        setContentView(R.layout.junk9_edftj3_tqxmwurvqva72_activity_jxssrt10);
    }
}
