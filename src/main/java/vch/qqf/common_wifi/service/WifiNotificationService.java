/*
 * Turns off the Wi-Fi notification each time the service is started. It stores false under
 * SHOW_NOTIFICATION in the default MMKV store and then cancels notification id 1120. Binding is
 * not supported, as onBind returns null.
 */
package vch.qqf.common_wifi.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.tencent.mmkv.MMKV;

import app.util3.NotificationHelper;

public class WifiNotificationService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    public static float getDefaultRatio() {
        return 0.49792242F;
    }

    @Override
    public int onStartCommand(Intent intent, int i, int i1) {
        MMKV.defaultMMKV().encode("SHOW_NOTIFICATION", false);
        NotificationHelper.cancelNotification(WifiNotificationService.this,
                1120);
        getDefaultRatio();
        // START_REDELIVER_INTENT asks the system to restart the service with the last intent if
        // the process is killed after this call.
        return START_REDELIVER_INTENT;
    }
}
