/*
 * Device screen: onCreate calls through to the framework, asks getDeviceId for an id and then
 * inflates its layout; getDeviceId and getDeviceScore return fixed constants whatever arguments
 * they get.
 */
package junk9.settings.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class DeviceActivity extends Activity {

    public static long getDeviceId(int type) {
        return 1741065780353795841L;
    }

    public static float getDeviceScore(long id, long ts, String mode) {
        return 0.19317669f;
    }

    @Override
    public void onCreate(Bundle b) {
        // super.onCreate must run first, because the framework throws if an Activity's onCreate
        // does not call through to it.
        super.onCreate(b);

        long id = getDeviceId(-829306816);

        setContentView(R.layout.junk9_edftj3_tqxmwurvqva72_activity_dnctv3);
    }
}
