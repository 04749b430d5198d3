/*
 * Reads the connected Wi-Fi, nearby scan results and GPS status through system services obtained
 * from the application context. It returns null or false instead of throwing when the context is
 * null, the service is missing or isRestrictedDevice says to skip the device. Each public reader
 * checks isRestrictedDevice first, so its manufacturer and SDK rules decide whether any system
 * service is touched.
 */
package app.util4;

import android.content.Context;
import android.location.LocationManager;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;

import java.util.List;

import analytics.AdSwitch;

import app.client.core.sdk.SdkManager;

public class WifiHelper {

    public static boolean isAllowed() {
        return true;
    }

    public static int getStatusCode() {
        return 487265370;
    }

    public static boolean isDisabled() {
        return false;
    }

    public static long getSeedValue() {
        return -3604674532336191696L;
    }

    /**
     * 获取手机已经连接的wifi
     */
    public static WifiInfo getConnectionInfo(Context context) {

        // Null means one of three things here (no context, a restricted device or no WifiManager),
        // and callers cannot tell them apart.
        if (context == null || isRestrictedDevice()) {
            getStatusCode();
            return null;
        }
        
        getStatusCode();

        // Taking the service from the application context avoids tying the manager to a
        // shorter-lived context such as an activity.
        WifiManager wifiManager = (WifiManager) context.getApplicationContext()
                .getSystemService(Context.WIFI_SERVICE);

        if (wifiManager != null) {
            return wifiManager.getConnectionInfo();
        }
        getStatusCode();
        return null;
    }

    /**
     * 获取手机周围可以连接的wifi
     */
    public static List<ScanResult> getScanResults(Context context) {
        if (context == null || isRestrictedDevice()) {
            return null;
        }

        isAllowed();

        WifiManager wifiManager = (WifiManager) context.getApplicationContext()
                .getSystemService(Context.WIFI_SERVICE);

        if (wifiManager != null) {
            // The platform list may be empty; null from this method only means no context, a
            // restricted device or no WifiManager.
            return wifiManager.getScanResults();
        }

        return null;
    }

    /**
     * 判断gps是否打开
     */
    public static boolean isGpsEnabled(Context context) {
        if (context == null || isRestrictedDevice()) {
            return false;
        }

        getSeedValue();

        LocationManager locationManager = (LocationManager) context.getApplicationContext()
                .getSystemService(Context.LOCATION_SERVICE);

        if (locationManager != null) {
            // Reports only whether the GPS provider is switched on, not whether a location fix is
            // available.
            return locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
        }

        return false;
    }

    // vivo 且系统低于 Android 8.0 时不读取 wifi 与定位信息
    private static boolean isRestrictedDevice() {
        boolean isVivo = "vivo".equalsIgnoreCase(Build.MANUFACTURER);
        boolean isOldAndroid = Build.VERSION.SDK_INT < Build.VERSION_CODES.O;
        // True for the matching manufacturer on any SDK level below O (API 26).
        boolean isVivoAndroid81 = isVivo && isOldAndroid;

        getStatusCode();

        // After a successful SDK init, the restriction applies only while AdSwitch is not
        // disabled; for example, the matching manufacturer on API 25 with AdSwitch disabled gives
        // false, and the readers proceed. Before init, the ad switch is ignored.
        if (SdkManager.getInstance().isInitSuccess()) {
            return isVivoAndroid81 && !AdSwitch.getInstance().isDisabled();
        } else {
            return isVivoAndroid81;
        }
    }
}
