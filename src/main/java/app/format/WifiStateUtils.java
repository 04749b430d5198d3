package app.format;

import android.content.Context;
import android.net.wifi.WifiManager;

public class WifiStateUtils {

    /**
     * Whether the Wi-Fi radio is on; false when there is no context or no WifiManager.
     */
    public static boolean isWifiEnabled(Context context) {
        if (context == null) {
            return false;
        }
        WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        return wifiManager != null && wifiManager.isWifiEnabled();
    }
}
