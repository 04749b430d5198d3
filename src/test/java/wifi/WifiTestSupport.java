package wifi;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.location.LocationManager;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.tencent.mmkv.MMKV;

import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.Arrays;

/**
 * The phone state the Wi-Fi screens read: location granted and on, Wi-Fi on or off, two
 * networks around (HomeNet with a password, Cafe open).
 */
public final class WifiTestSupport {

    private WifiTestSupport() {
    }

    /** The key-value store that the app opens once the user has agreed (the ad SDK's start). */
    public static void agreed() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
    }

    public static WifiManager givePhone(boolean wifiOn) {
        agreed();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        return networksAround(wifiOn);
    }

    /** Location on, Wi-Fi on or off, HomeNet and Cafe around. */
    public static WifiManager networksAround(boolean wifiOn) {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app.getSystemService(LocationManager.class)).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        WifiManager wifiManager = app.getSystemService(WifiManager.class);
        wifiManager.setWifiEnabled(wifiOn);
        shadowOf(wifiManager).setScanResults(Arrays.asList(
                scanResult("HomeNet", "[WPA2-PSK-CCMP][ESS]", -45),
                scanResult("Cafe", "[ESS]", -70)));
        return wifiManager;
    }

    static ScanResult scanResult(String ssid, String capabilities, int level) {
        ScanResult result = new ScanResult();
        result.SSID = ssid;
        result.BSSID = "02:00:00:00:00:0" + ssid.length();
        result.capabilities = capabilities;
        result.level = level;
        return result;
    }

    static void run(Duration time) {
        shadowOf(Looper.getMainLooper()).idleFor(time);
    }

    /** The first view under root of that type, depth first. */
    static <T extends View> T find(View root, Class<T> type) {
        if (type.isInstance(root)) {
            return type.cast(root);
        }
        if (root instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) root;
            for (int i = 0; i < group.getChildCount(); i++) {
                T found = find(group.getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
